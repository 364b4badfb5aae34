/*
 * Gathers standalone static helpers around serialization descriptors, Compose UI and a staggered
 * lazy layout, plus byte, text and font-table utilities. The only static state is two cached
 * search icons, each built on first use. measureStaggered is the central piece. It reads
 * everything from a StaggeredMeasureContext, fills lanes backward and then forward around the
 * scroll position with indexOfMax, indexOfMinPositive, maxInRange and offsetAll, and may call
 * itself once more to restart before it returns a StaggeredMeasureResult. ItemPager and
 * LazyListContainer both start a restart group, turn parameter changes into packed flag fields,
 * read remembered slots in a fixed order and register a restart lambda at the end.
 */
package unnamed;

final class ComposeChangedUnused {
	/**
	 * Resolves a class from the descriptor's serial name with every '?' removed. It tries the name
	 * as written first. After each ClassNotFoundException it turns the last remaining run of dots
	 * into '$', so outer segments become nested classes: a.b.C.D is tried as a.b.C$D, then
	 * a.b$C$D, then a$b$C$D. Once no dot is left, the failure goes to Failures.failWithName.
	 */
	public static final Class classForDescriptor(SerialDescriptor descriptor) {
		String name = StringOps.replace(descriptor.getSerialName(), "?", "");
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			ClassNotFoundException lastError = e;
			// Turn the last package separator into a nested class separator and retry
			while (StringUtils.contains(name, ".", false)) {
				// The negative lookahead limits the match to the final run of dots; the
				// replacement is escaped because a bare '$' in replaceAll refers to a group.
				Pattern pattern = Pattern.compile("(\\.+)(?!.*\\.)");
				name = pattern.matcher(name).replaceAll("\\$");
				try {
					return Class.forName(name);
				} catch (ClassNotFoundException e2) {
					lastError = e2;
				}
			}
			Failures.failWithName("Cannot find class with name \"", descriptor.getSerialName(),
					"\". Ensure that the serialName for this argument is the default fully qualified name");
			return null;
		}
	}

	/**
	 * Converts the focused target's bounds into rootView coordinates by adding view's screen
	 * position minus rootView's screen position to each edge, with each float edge truncated to
	 * int first. For example, left 10.7 with view at x 100 and root at x 40 gives 10 + 100 - 40 =
	 * 70. Returns null when there is no focused target or it has no bounds.
	 */
	public static final Rect focusedRectInView(FocusOwner focusOwner, View view, View rootView) {
		int[] viewLocation = new int[2];
		view.getLocationOnScreen(viewLocation);
		int[] rootLocation = new int[2];
		rootView.getLocationOnScreen(rootLocation);
		FocusTarget target = UiHelpers.findFocusedTarget(((androidx.compose.ui.focus.b) focusOwner).f);
		Bounds bounds;
		if (target != null) {
			bounds = UiHelpers.focusBounds(target);
		} else {
			bounds = null;
		}
		if (bounds == null) {
			return null;
		}
		int viewX = viewLocation[0];
		int rootX = rootLocation[0];
		int viewY = viewLocation[1];
		int rootY = rootLocation[1];
		return new Rect((int) bounds.left + viewX - rootX, (int) bounds.top + viewY - rootY,
				(int) bounds.right + viewX - rootX, (int) bounds.bottom + viewY - rootY);
	}

	/**
	 * Cache for getFilledSearchIcon; null until the first call builds the vector.
	 */
	private static ImageVector cachedFilledSearch;

	/**
	 * Returns the cached vector when present, so the path commands below run only while the field
	 * is still null.
	 */
	public static final ImageVector getFilledSearchIcon() {
		ImageVector imageVector = cachedFilledSearch;
		if (imageVector != null) {
			return imageVector;
		}
		ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = IconsTheme.defaultFillType;
		SolidColor solidColor = new SolidColor(Colors.black);
		PathBuilder pathBuilder = new PathBuilder(3);
		// First subpath: an outline of radius 6.5 around (9.5, 9.5), joined to a handle that
		// reaches (20.49, 19) toward the lower right.
		pathBuilder.moveTo(15.5f, 14.0f);
		pathBuilder.horizontalLineToRelative(-0.79f);
		pathBuilder.lineToRelative(-0.28f, -0.27f);
		pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
		pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
		pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
		pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
		pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
		pathBuilder.lineToRelative(0.27f, 0.28f);
		pathBuilder.verticalLineToRelative(0.79f);
		pathBuilder.lineToRelative(5.0f, 4.99f);
		pathBuilder.lineTo(20.49f, 19.0f);
		pathBuilder.lineToRelative(-4.99f, -5.0f);
		pathBuilder.close();
		// Second subpath: a closed loop of radius 4.5 about the same centre, passing (5, 9.5),
		// (9.5, 5) and (14, 9.5).
		pathBuilder.moveTo(9.5f, 14.0f);
		pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
		pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
		pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
		pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
		pathBuilder.close();
		ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
		// build runs only after every path node is added, and the result is stored before
		// returning so later calls take the early exit.
		ImageVector imageVectorB = imageVectorBuilder.build();
		cachedFilledSearch = imageVectorB;
		return imageVectorB;
	}

	/**
	 * Looks up the layout node behind element.node and returns the View its interopHolder reports.
	 * A missing holder and a holder without a view both end in Preconditions.failState.
	 */
	public static final View interopViewOf(NodeElement element) {
		InteropHolder holder = ComposeUtil.requireLayoutNode(element.node).interopHolder;
		View interopView;
		if (holder != null) {
			interopView = holder.getInteropView();
		} else {
			interopView = null;
		}
		if (interopView != null) {
			return interopView;
		}
		Preconditions.failState("Could not fetch interop view");
		return null;
	}

	/**
	 * Measures one pass of a staggered lazy layout along the main axis. indices and offsets hold,
	 * for each lane, the first item index and how far that item begins before the start. They are
	 * copied, matched to laneInfo, moved by scrollDelta, filled backward until every lane reaches
	 * the start, and re-measured and filled forward until every lane passes the viewport end.
	 * Items are then trimmed, placed, extended with pinned items and laid out. If the lanes turn
	 * out inconsistent while canRestart is true, laneInfo is reset and the method calls itself
	 * with canRestart false.
	 */
	public static final StaggeredMeasureResult measureStaggered(StaggeredMeasureContext context, int scrollDelta,
			int[] initialIndices, int[] initialOffsets, boolean canRestart) {
		TaskScope coroutineScope = context.coroutineScope;
		LayoutScope measureScope = context.measureScope;
		List pinnedItems = context.pinnedItems;
		int afterPadding = context.afterContentPadding;
		int spacing = context.mainAxisSpacing;
		boolean vertical = context.isVertical;
		int laneCount = context.laneCount;
		MeasuredItemProvider measurer = context.measuredItemProvider;
		StaggeredState state = context.state;
		int availableSize = context.mainAxisAvailableSize;
		int beforePadding = context.beforeContentPadding;
		long constraints = context.constraints;
		DataHolder laneInfo = context.laneInfo;
		StaggeredItemProvider itemProvider = context.itemProvider;
		int itemCount = itemProvider.itemCount();
		ItemContent content = itemProvider.content;
		EmptyMaps emptyMap = EmptyMaps.instance;
		EmptyLists emptyList = EmptyLists.instance;
		// With no items or no lanes the whole block is skipped and the empty layout at the end is
		// produced.
		if (itemCount > 0 && laneCount != 0) {
			// Working copies, so initialIndices and initialOffsets stay untouched; the empty-case
			// result returns those originals.
			int[] indices = Arrays.copyOf(initialIndices, initialIndices.length);
			int[] offsets = Arrays.copyOf(initialOffsets, initialOffsets.length);
			// Walks from the last lane down to lane 0. Each lane's index is stepped back with
			// findPreviousIndex until it is below itemCount and laneInfo reports it in that lane.
			// A non-negative result is recorded with the span provider and set as that lane's
			// owner.
			int lane = indices.length - 1;
			if (lane >= 0) {
				alignLanes: while (true) {
					int previousLane = lane - 1;
					while (true) {
						int index = indices[lane];
						if (index < itemCount && laneInfo.assignedToLane(index, lane)) {
							int assigned = indices[lane];
							if (assigned >= 0) {
								content.spanProvider.recordItem(assigned);
								laneInfo.setLane(indices[lane], lane);
							}
							if (previousLane < 0) {
								break alignLanes;
							}
							lane = previousLane;
							break;
						}
						indices[lane] = laneInfo.findPreviousIndex(indices[lane], lane);
					}
				}
			}
			// Applies the scroll, so a positive scrollDelta lowers every offset; the shift by
			// minOffset below then measures offsets from -beforePadding. For example, offsets [10,
			// 20] with scrollDelta 5 and beforePadding 8 become [5, 15] and then [-3, 7].
			offsetAll(offsets, -scrollDelta);
			// One deque per lane collects the measured items; an item spanning several lanes is
			// added to the deque of each lane it covers.
			ItemDeque[] laneItems = new ItemDeque[laneCount];
			for (int laneIndex = 0; laneIndex < laneCount; laneIndex++) {
				laneItems[laneIndex] = new ItemDeque(16);
			}
			int minOffset = -beforePadding;
			offsetAll(offsets, minOffset);
			boolean hiddenItems = false;
			// Backward fill: the lane scan restarts at lane 0 after every item added. A lane still
			// needs an earlier item while its offset is below max(-spacing, 0) and its index is
			// above 0.
			while (true) {
				int laneTotal = indices.length;
				int scanLane = 0;
				while (true) {
					int[] gaps = null;
					int targetLane;
					if (scanLane < laneTotal) {
						int laneIndexValue = indices[scanLane];
						if (offsets[scanLane] >= Math.max(-spacing, 0) || laneIndexValue <= 0) {
							scanLane++;
							continue;
						}
						// The new item goes before the lane holding the highest index; every lane
						// with a different index and a lower offset is first raised to that lane's
						// offset.
						targetLane = indexOfMax(indices);
						int topIndex = indices[targetLane];
						int offsetCount = offsets.length;
						for (int otherLane = 0; otherLane < offsetCount; otherLane++) {
							if (indices[otherLane] != indices[targetLane]) {
								int otherOffset = offsets[otherLane];
								int targetOffset = offsets[targetLane];
								if (otherOffset < targetOffset) {
									offsets[otherLane] = targetOffset;
								}
							}
						}
						int previousIndex = laneInfo.findPreviousIndex(topIndex, targetLane);
						if (previousIndex >= 0) {
							// spanRange packs the start lane into the high 32 bits and the
							// exclusive end lane into the low 32; lanes 1 to 2 give start 1, end
							// 3, width 2. An item wider than one lane is stored in laneInfo as
							// lane -2, the value later checks test for.
							long span = context.spanRange(itemProvider, previousIndex, targetLane);
							int spanEnd = (int) (span & 0xffffffffL);
							int spanLane = (int) (span >> 32);
							int spanWidth = spanEnd - spanLane;
							laneInfo.setLane(previousIndex, spanWidth != 1 ? -2 : spanLane);
							StaggeredItem item = measurer.getAndMeasure(span, previousIndex);
							// maxInRange gives the item one common start across its lanes; each
							// lane's new offset adds the item's size with spacing plus, for a
							// multi-lane item, that lane's recorded gap.
							int spanOffset = maxInRange(offsets, span);
							if (spanWidth != 1) {
								gaps = laneInfo.getGaps(previousIndex);
							}
							for (; spanLane < spanEnd; spanLane++) {
								indices[spanLane] = previousIndex;
								int gap = gaps == null ? 0 : gaps[spanLane];
								// hiddenItems is set once a lane's new offset plus availableSize
								// is still at or below zero.
								if ((offsets[spanLane] = item.sizeWithSpacing + spanOffset + gap) + availableSize <= 0) {
									hiddenItems = true;
								}
							}
							break;
						}
					} else {
						targetLane = -1;
					}
					// If lane 0 starts before minOffset, every offset is moved so lane 0 sits
					// exactly at minOffset, and scrollDelta changes by firstOffset. For example,
					// minOffset -8 and firstOffset -12 move all offsets by 4.
					int firstOffset = offsets[0];
					if (firstOffset < minOffset) {
						scrollDelta += firstOffset;
						offsetAll(offsets, minOffset - firstOffset);
					}
					// Undoes the earlier shift by minOffset (which equals -beforePadding), so
					// offsets are again counted from the start of the content padding.
					offsetAll(offsets, beforePadding);
					// When no lane needed earlier items, the reference lane for the retry check is
					// the first lane whose index is 0, or -1 if there is none.
					if (targetLane == -1) {
						int indexCount = indices.length;
						targetLane = 0;
						while (true) {
							if (targetLane >= indexCount) {
								targetLane = -1;
								break;
							}
							if (indices[targetLane] == 0) {
								break;
							}
							targetLane++;
						}
					}
					// A restart needs canRestart, and the recursive call passes false, so at most
					// one extra pass starts here. It clears laneInfo and begins every lane at
					// index -1 with the reference lane's offset.
					if (targetLane != -1 && shouldRetryMeasure(indices, context, offsets, targetLane) && canRestart) {
						laneInfo.reset();
						int indexCount = indices.length;
						int[] resetIndices = new int[indexCount];
						for (int j = 0; j < indexCount; j++) {
							resetIndices[j] = -1;
						}
						int offsetCount = offsets.length;
						int[] resetOffsets = new int[offsetCount];
						for (int j = 0; j < offsetCount; j++) {
							resetOffsets[j] = offsets[targetLane];
						}
						return measureStaggered(context, scrollDelta, resetIndices, resetOffsets, false);
					}
					// Forward-pass state: endIndices start at each lane's first index, and
					// endOffsets at minus each lane's offset, which is where that first item
					// begins.
					int[] endIndices = Arrays.copyOf(indices, indices.length);
					int endCount = offsets.length;
					int[] endOffsets = new int[endCount];
					for (int j = 0; j < endCount; j++) {
						endOffsets[j] = -offsets[j];
					}
					// An item whose start and end both lie at or above visibleLimit sits inside
					// the before padding plus spacing and is marked invisible. maxOffset, clamped
					// at 0, is the point every lane must pass before forward filling stops.
					int visibleLimit = minOffset + spacing;
					int maxOffset = availableSize + afterPadding;
					if (maxOffset < 0) {
						maxOffset = 0;
					}
					// Re-measures the items already at the head of each lane, visiting lanes in
					// increasing order of index: every step finds the lane with the smallest index
					// above the current one. A lane with index -1 is visited but measures nothing.
					// The walk stops after laneCount steps, and a multi-lane item ends it at once
					// by setting visited to laneCount.
					int cursorLane = indexOfMinPositive(endIndices);
					int visited = 0;
					while (cursorLane != -1 && visited < laneCount) {
						int cursorIndex = endIndices[cursorLane];
						int indexCount = endIndices.length;
						int nextMin = Integer.MAX_VALUE;
						int nextLane = -1;
						for (int j = 0; j < indexCount; j++) {
							int candidate = endIndices[j];
							if (cursorIndex + 1 <= candidate && candidate < nextMin) {
								nextMin = candidate;
								nextLane = j;
							}
						}
						visited++;
						if (cursorIndex >= 0) {
							long span = context.spanRange(itemProvider, cursorIndex, cursorLane);
							StaggeredItem item = measurer.getAndMeasure(span, cursorIndex);
							int spanEnd = (int) (span & 0xffffffffL);
							int spanStart = (int) (span >> 32);
							int spanWidth = spanEnd - spanStart;
							laneInfo.setLane(cursorIndex, spanWidth != 1 ? -2 : spanStart);
							int spanOffset = maxInRange(endOffsets, span);
							for (int j = spanStart; j < spanEnd; j++) {
								endOffsets[j] = item.sizeWithSpacing + spanOffset;
								endIndices[j] = cursorIndex;
								laneItems[j].addLast(item);
							}
							if (spanOffset < visibleLimit && endOffsets[spanStart] <= visibleLimit) {
								item.visible = false;
								hiddenItems = true;
							}
							if (spanWidth != 1) {
								visited = laneCount;
								laneCount = visited;
							}
							cursorLane = nextLane;
							continue;
						}
						cursorLane = nextLane;
					}
					// Forward fill continues while some lane ends before maxOffset or at or below
					// 0, or while every deque is still empty. Each round measures the item after
					// the largest end index, with the lane of the smallest end offset passed to
					// spanRange. For example, ends [300, 120] with maxOffset 200 pass lane 1.
					fillForward: while (true) {
						int checkLane = 0;
						checkLanes: while (true) {
							if (checkLane >= endCount) {
								for (int j = 0; j < laneCount; j++) {
									if (!laneItems[j].isEmpty()) {
										break checkLanes;
									}
								}
							} else {
								int laneEnd = endOffsets[checkLane];
								if (laneEnd >= maxOffset && laneEnd > 0) {
									checkLane++;
									continue;
								}
							}
							int shortestLane = indexOfMinPositive(endOffsets);
							int nextIndex = ArrayOps.max(endIndices) + 1;
							// Filling also stops once the next index reaches itemCount, even if
							// lanes are still short; the branch that moves content toward the end
							// handles that case.
							if (nextIndex < itemCount) {
								long span = context.spanRange(itemProvider, nextIndex, shortestLane);
								int spanEnd = (int) (span & 0xffffffffL);
								int spanStart = (int) (span >> 32);
								int spanWidth = spanEnd - spanStart;
								laneInfo.setLane(nextIndex, spanWidth != 1 ? -2 : spanStart);
								StaggeredItem item = measurer.getAndMeasure(span, nextIndex);
								int spanOffset = maxInRange(endOffsets, span);
								int[] spanGaps;
								// For a multi-lane item, each spanned lane records its gap, the
								// distance from that lane's previous end to the common start. Ends
								// 100 and 140 with start 140 give gaps 40 and 0. A new array of
								// laneCount entries is used when laneInfo holds none.
								if (spanWidth != 1) {
									spanGaps = laneInfo.getGaps(nextIndex);
									if (spanGaps == null) {
										spanGaps = new int[laneCount];
									}
								} else {
									spanGaps = null;
								}
								for (int j = spanStart; j < spanEnd; j++) {
									if (spanGaps != null) {
										spanGaps[j] = spanOffset - endOffsets[j];
									}
									endIndices[j] = nextIndex;
									endOffsets[j] = item.sizeWithSpacing + spanOffset;
									laneItems[j].addLast(item);
								}
								// laneInfo.spannedItems stays sorted by index. The binary search
								// below finds this index's entry, and a miss ends with found =
								// -(insertion point + 1).
								ItemDeque spannedItems = (ItemDeque) laneInfo.spannedItems;
								Integer key = nextIndex;
								int size = spannedItems.length();
								CommonUtils.checkRange(spannedItems.length(), size);
								int high = size - 1;
								int low = 0;
								int found;
								// Binary search for the spanned item entry of this index
								while (true) {
									// On a miss, low is the insertion point. Searching indices [2,
									// 5, 9] for 7 ends with low 2, so found is -3 and the insert
									// below lands at position 2.
									if (low > high) {
										low++;
										found = -low;
										break;
									}
									// Since + binds tighter than >>>, this halves low + high; the
									// unsigned shift keeps the midpoint non-negative even if the
									// sum overflows.
									found = low + high >>> 1;
									int comparison = Comparisons.compare(((SpannedItem) spannedItems.get(found)).index, key);
									if (comparison < 0) {
										low = found + 1;
										continue;
									}
									if (comparison <= 0) {
										break;
									}
									high = found - 1;
								}
								// Gaps are kept only for multi-lane items. A missing entry is
								// inserted for one, an existing entry is removed when the item now
								// spans a single lane, and otherwise its gaps are replaced.
								if (found < 0) {
									if (spanGaps != null) {
										found++;
										spannedItems.add(-found, new SpannedItem(spanGaps, nextIndex));
									}
								} else if (spanGaps == null) {
									spannedItems.removeAtIndex(found);
								} else {
									((SpannedItem) spannedItems.get(found)).gaps = spanGaps;
								}
								if (spanOffset < visibleLimit && endOffsets[spanStart] <= visibleLimit) {
									item.visible = false;
								}
								continue fillForward;
							}
							break;
						}
						// Drops invisible items from the front of each lane while more than one
						// remains, subtracting each one's size and gap from the lane offset. The
						// remaining head becomes the lane's first index, or -1 for an empty lane.
						for (int j = 0; j < laneCount; j++) {
							ItemDeque deque = laneItems[j];
							while (deque.count > 1 && !((StaggeredItem) deque.first()).visible) {
								StaggeredItem removed = (StaggeredItem) deque.removeFirst();
								int[] removedGaps;
								if (removed.span != 1) {
									removedGaps = laneInfo.getGaps(removed.index);
								} else {
									removedGaps = null;
								}
								offsets[j] -= removed.sizeWithSpacing + (removedGaps == null ? 0 : removedGaps[j]);
							}
							StaggeredItem first = (StaggeredItem) deque.firstOrNull();
							indices[j] = first != null ? first.index : -1;
						}
						// As soon as any lane ends with the last item, the trailing spacing is
						// removed from every lane's end offset.
						for (int endIndex : endIndices) {
							if (endIndex == itemCount - 1) {
								offsetAll(endOffsets, -spacing);
								break;
							}
						}
						// If some lane already reaches availableSize, the viewport is full.
						// Otherwise the longest lane is moved to end exactly at availableSize,
						// offsets drop by the same amount, and the backward fill below adds the
						// items this exposes at the start.
						int overflowLane = 0;
						while (true) {
							if (overflowLane >= endCount) {
								int gapToEnd = availableSize - endOffsets[indexOfMax(endOffsets)];
								offsetAll(offsets, -gapToEnd);
								offsetAll(endOffsets, gapToEnd);
								int misaligned = 0;
								// While some lane starts below beforePadding, an item is added
								// before the lane with the smallest offset. When that lane and the
								// lane with the highest index share one offset, the latter is
								// used. Differing offsets, or a span whose lanes do not share one
								// offset, set misaligned.
								fillBackward: while (true) {
									int offsetCount = offsets.length;
									int backLane = 0;
									while (true) {
										if (backLane < offsetCount) {
											if (offsets[backLane] >= beforePadding) {
												backLane++;
												continue;
											}
											int lowestLane = indexOfMinPositive(offsets);
											int highestLane = indexOfMax(indices);
											if (lowestLane != highestLane) {
												if (offsets[lowestLane] == offsets[highestLane]) {
													lowestLane = highestLane;
												} else {
													misaligned = 1;
												}
											}
											int laneIndexValue = indices[lowestLane];
											// -1 marks an empty lane, so the search for an earlier
											// item starts from itemCount.
											if (laneIndexValue == -1) {
												laneIndexValue = itemCount;
											}
											int previousIndex = laneInfo.findPreviousIndex(laneIndexValue, lowestLane);
											if (previousIndex >= 0) {
												long span = context.spanRange(itemProvider, previousIndex, lowestLane);
												int spanEnd = (int) (span & 0xffffffffL);
												int spanStart = (int) (span >> 32);
												int spanWidth = spanEnd - spanStart;
												laneInfo.setLane(previousIndex, spanWidth != 1 ? -2 : spanStart);
												StaggeredItem item = measurer.getAndMeasure(span, previousIndex);
												int spanOffset = maxInRange(offsets, span);
												int[] spanGaps;
												if (spanWidth != 1) {
													spanGaps = laneInfo.getGaps(previousIndex);
												} else {
													spanGaps = null;
												}
												for (; spanStart < spanEnd; spanStart++) {
													if (offsets[spanStart] != spanOffset) {
														misaligned = 1;
													}
													laneItems[spanStart].addFirst(item);
													indices[spanStart] = previousIndex;
													int gap = spanGaps == null ? 0 : spanGaps[spanStart];
													offsets[spanStart] = item.sizeWithSpacing + spanOffset + gap;
												}
												break;
											}
											// When no earlier item exists, inconsistent lanes
											// restart the pass once, with laneInfo cleared, all
											// indices -1 and every offset equal to the chosen
											// lane's offset.
											if ((misaligned != 0 || shouldRetryMeasure(indices, context, offsets, lowestLane)) && canRestart) {
												laneInfo.reset();
												int indexCount = indices.length;
												int[] resetIndices = new int[indexCount];
												for (int j = 0; j < indexCount; j++) {
													resetIndices[j] = -1;
												}
												int resetCount = offsets.length;
												int[] resetOffsets = new int[resetCount];
												for (int j = 0; j < resetCount; j++) {
													resetOffsets[j] = offsets[lowestLane];
												}
												return measureStaggered(context, scrollDelta, resetIndices, resetOffsets, false);
											}
										}
										// A misaligned fill that reached this point restarts once,
										// keeping the current indices and offsets.
										if (misaligned != 0 && canRestart) {
											laneInfo.reset();
											return measureStaggered(context, scrollDelta, indices, offsets, false);
										}
										// The shift toward the end counts as scroll. If a lane
										// then starts before 0, the shift is partly undone and
										// scrollDelta reduced by the overshoot; lowest -15 moves
										// offsets by +15 and endOffsets by -15.
										scrollDelta += gapToEnd;
										int lowest = offsets[indexOfMinPositive(offsets)];
										if (lowest < 0) {
											scrollDelta += lowest;
											offsetAll(endOffsets, lowest);
											offsetAll(offsets, -lowest);
										}
										break fillBackward;
									}
								}
								break;
							}
							if (endOffsets[overflowLane] >= availableSize) {
								break;
							}
							overflowLane++;
						}
						// Reports scrollDelta as consumed when the rounded state.scrollToConsume
						// has the same sign and at least the same size; otherwise the full
						// requested amount is reported. A request of 30.4 gives 20 for scrollDelta
						// 20, but 30.4 for scrollDelta -5.
						float consumedScroll;
						if (Integer.signum(Math.round(state.scrollToConsume)) == Integer.signum(scrollDelta)
								&& Math.abs(Math.round(state.scrollToConsume)) >= Math.abs(scrollDelta)) {
							consumedScroll = scrollDelta;
						} else {
							consumedScroll = state.scrollToConsume;
						}
						// itemOffsets start at minus each lane's offset, the main-axis position
						// where that lane's first item is drawn.
						int[] itemOffsets = Arrays.copyOf(offsets, offsets.length);
						int itemOffsetCount = itemOffsets.length;
						for (int j = 0; j < itemOffsetCount; j++) {
							itemOffsets[j] = -itemOffsets[j];
						}
						// When beforePadding exceeds spacing, items lying wholly inside the
						// padding are stepped over in the reported first index and offset, but
						// stay in the deques and are still placed. Each lane keeps at least its
						// last item and stops at offset 0 or at an offset smaller than the next
						// item.
						if (beforePadding > spacing) {
							for (int j = 0; j < laneCount; j++) {
								ItemDeque deque = laneItems[j];
								int dequeSize = deque.count;
								int position = 0;
								while (position < dequeSize) {
									StaggeredItem item = (StaggeredItem) deque.get(position);
									int[] itemGaps = laneInfo.getGaps(item.index);
									int itemSize = item.sizeWithSpacing + (itemGaps == null ? 0 : itemGaps[j]);
									if (position == deque.length() - 1) {
										break;
									}
									int laneOffset = offsets[j];
									if (laneOffset == 0 || laneOffset < itemSize) {
										break;
									}
									offsets[j] = laneOffset - itemSize;
									position++;
									indices[j] = ((StaggeredItem) deque.get(position)).index;
								}
							}
						}
						int contentPadding = beforePadding + afterPadding;
						int layoutWidth;
						// The cross axis takes the maximum constraint, while the main axis takes
						// the longest lane plus both paddings, clamped to the constraints.
						if (vertical) {
							layoutWidth = ConstraintOps.maxWidth(constraints);
						} else {
							layoutWidth = CommonUtils.constrainWidth(constraints, ArrayOps.max(endOffsets) + contentPadding);
						}
						int layoutHeight;
						if (vertical) {
							layoutHeight = CommonUtils.constrainHeight(constraints, ArrayOps.max(endOffsets) + contentPadding);
						} else {
							layoutHeight = ConstraintOps.maxHeight(constraints);
						}
						// Main-axis size given to positioned items: the laid-out size capped at
						// availableSize, minus beforePadding plus afterPadding.
						int mainAxisLayoutSize = Math.min(vertical ? layoutHeight : layoutWidth, availableSize) - beforePadding + afterPadding;
						int pinnedOffset = itemOffsets[0];
						// Pinned items before the range are taken from the end of the list
						// backward and stacked upward from lane 0's start, at cross position 0. A
						// single-lane item is added when its lane's head index is past it. An item
						// with lane -1 or -2 is added only when every lane head is past it, so an
						// empty lane with head -1 excludes it.
						int pinnedIndex = pinnedItems.size() - 1;
						List beforeItems;
						if (pinnedIndex >= 0) {
							beforeItems = null;
							while (true) {
								int nextPinned = pinnedIndex - 1;
								int intValue = ((Number) pinnedItems.get(pinnedIndex)).intValue();
								int pinnedLane = laneInfo.getLane(intValue);
								pinnedCheck: {
									addPinned: {
										skipPinned: {
											if (pinnedLane == -2 || pinnedLane == -1) {
												for (int j = 0; j < laneCount; j++) {
													StaggeredItem first = (StaggeredItem) laneItems[j].firstOrNull();
													if ((first != null ? first.index : -1) <= intValue) {
														break skipPinned;
													}
												}
												break addPinned;
											}
											StaggeredItem first = (StaggeredItem) laneItems[pinnedLane].firstOrNull();
											if ((first != null ? first.index : -1) > intValue) {
												break addPinned;
											}
										}
										break pinnedCheck;
									}
									long span = context.spanRange(itemProvider, intValue, 0);
									if (beforeItems == null) {
										beforeItems = new ArrayList<>();
									}
									StaggeredItem item = measurer.getAndMeasure(span, intValue);
									pinnedOffset -= item.sizeWithSpacing;
									item.position(pinnedOffset, 0, mainAxisLayoutSize);
									beforeItems.add(item);
								}
								if (nextPinned < 0) {
									break;
								}
								pinnedIndex = nextPinned;
							}
						} else {
							beforeItems = null;
						}
						Collection before = beforeItems == null ? emptyList : beforeItems;
						int totalItems = 0;
						for (int j = 0; j < laneCount; j++) {
							totalItems += laneItems[j].count;
						}
						ArrayList positioned = new ArrayList<>(totalItems);
						// Places items in index order, popping the smallest head index across the
						// deques each step. A multi-lane item sits in every deque it spans, so it
						// is placed only when popped from the deque matching item.lane; copies
						// popped elsewhere are dropped.
						placeItems: while (true) {
							for (int j = 0; j < laneCount; j++) {
								if (!laneItems[j].isEmpty()) {
									int minIndex = Integer.MAX_VALUE;
									int minLane = -1;
									for (int scan = 0; scan < laneCount; scan++) {
										StaggeredItem first = (StaggeredItem) laneItems[scan].firstOrNull();
										int firstIndex;
										if (first != null) {
											firstIndex = first.index;
										} else {
											firstIndex = Integer.MAX_VALUE;
										}
										if (minIndex > firstIndex) {
											minIndex = firstIndex;
											minLane = scan;
										}
									}
									StaggeredItem item = (StaggeredItem) laneItems[minLane].removeFirst();
									int itemLane = item.lane;
									if (itemLane != minLane) {
										continue placeItems;
									}
									// Packs the item's lanes like spanRange does; + binds before &
									// and & before |, so lane 1 with span 2 gives start 1, end 3.
									long laneSpan = (long) itemLane << 32 | item.span + itemLane & 0xffffffffL;
									int spanOffset = maxInRange(itemOffsets, laneSpan);
									// The main-axis position is the lowest point among the item's
									// lanes, and the cross-axis position comes from resolvedSlots
									// for that lane. Each spanned lane then continues right after
									// the item.
									item.position(spanOffset, context.resolvedSlots.positions[minLane], mainAxisLayoutSize);
									positioned.add(item);
									int spanEnd = (int) (laneSpan & 0xffffffffL);
									for (int scan = (int) (laneSpan >> 32); scan < spanEnd; scan++) {
										itemOffsets[scan] = item.sizeWithSpacing + spanOffset;
									}
									continue placeItems;
								}
							}
							// Pinned items after the range: each pinned index below itemCount that
							// no relevant lane end has reached is measured and stacked downward
							// from where lane 0 ends, in list order.
							int afterOffset = itemOffsets[0];
							int pinnedTotal = pinnedItems.size();
							List afterItems = null;
							pinnedAfter: for (int j = 0; j < pinnedTotal; j++) {
								int intValue = ((Number) pinnedItems.get(j)).intValue();
								if (intValue < itemCount) {
									int pinnedLane = laneInfo.getLane(intValue);
									if (pinnedLane == -2 || pinnedLane == -1) {
										for (int endIndex : endIndices) {
											if (endIndex >= intValue) {
												continue pinnedAfter;
											}
										}
									} else if (endIndices[pinnedLane] >= intValue) {
										continue;
									}
									long span = context.spanRange(itemProvider, intValue, 0);
									if (afterItems == null) {
										afterItems = new ArrayList<>();
									}
									StaggeredItem item = measurer.getAndMeasure(span, intValue);
									item.position(afterOffset, 0, mainAxisLayoutSize);
									afterOffset += item.sizeWithSpacing;
									afterItems.add(item);
								}
							}
							Collection afterCollection = afterItems;
							Collection after = afterCollection == null ? emptyList : afterCollection;
							// Final item order is pinned-before, then placed, then pinned-after.
							ArrayList allItems = new ArrayList<>();
							allItems.addAll(before);
							allItems.addAll(positioned);
							allItems.addAll(after);
							androidx.compose.foundation.lazy.layout.a animator = state.itemAnimator;
							int scrolled = (int) consumedScroll;
							DataHolder keyIndexMap = ((StaggeredItemProvider) measurer.itemProvider).keyIndexMap;
							boolean isVertical = context.isVertical;
							int lanes = context.laneCount;
							// minFirst is the smallest lane offset, passed on together with the
							// content extent; an empty offsets array goes to Failures.failEmpty
							// instead.
							if (offsets.length != 0) {
								int minFirst = offsets[0];
								int lastLane = offsets.length - 1;
								if (1 <= lastLane) {
									int scan = 1;
									while (true) {
										int value = offsets[scan];
										if (minFirst > value) {
											minFirst = value;
										}
										if (scan == lastLane) {
											break;
										}
										scan++;
									}
								}
								animator.d(scrolled, layoutWidth, layoutHeight, allItems, keyIndexMap, measurer, isVertical, false, lanes,
										false, minFirst, ArrayOps.max(endOffsets) + contentPadding, coroutineScope,
										context.graphicsContext);
								// A non-zero animated size can only enlarge the layout, within the
								// constraints. When the main-axis size changes, every item gets
								// the new size, and afterContentPadding plus that size as its
								// maximum offset.
								long animatedSize = state.itemAnimator.b();
								if (!PackedSize.areEqual(animatedSize, 0L)) {
									int previousSize = vertical ? layoutHeight : layoutWidth;
									layoutWidth = CommonUtils.constrainWidth(constraints, Math.max(layoutWidth, (int) (animatedSize >> 32)));
									layoutHeight = CommonUtils.constrainHeight(constraints,
											Math.max(layoutHeight, (int) (animatedSize & 0xffffffffL)));
									int newSize;
									if (vertical) {
										newSize = layoutHeight;
									} else {
										newSize = layoutWidth;
									}
									if (newSize != previousSize) {
										int allCount = allItems.size();
										for (int j = 0; j < allCount; j++) {
											StaggeredItem item = (StaggeredItem) allItems.get(j);
											item.mainAxisLayoutSize = newSize;
											item.maxMainAxisOffset = item.afterContentPadding + newSize;
										}
									}
								}
								// Forward scrolling is possible when some lane ends beyond
								// availableSize. Otherwise it is false as soon as any lane ends at
								// the last item, and true when none does.
								int checkEndLane = 0;
								boolean canScrollForward;
								overflowCheck: while (true) {
									if (checkEndLane >= endCount) {
										for (int endIndex : endIndices) {
											if (endIndex >= itemCount - 1) {
												canScrollForward = false;
												break overflowCheck;
											}
										}
									} else if (endOffsets[checkEndLane] <= availableSize) {
										checkEndLane++;
										continue;
									}
									canScrollForward = true;
									break;
								}
								// Placement receives allItems, while the result gets the adjusted
								// first indices and offsets, the consumed scroll and only the
								// items placed from the lanes.
								LayoutResult layoutResult = measureScope.layout(layoutWidth, layoutHeight, emptyMap,
										new PlaceItems(allItems, 10, context));
								boolean resultVertical = context.isVertical;
								long viewportSize = SizePacking.pack(layoutWidth, layoutHeight);
								int resultBefore = context.beforeContentPadding;
								int resultAfter = context.afterContentPadding;
								int resultSpacing = context.mainAxisSpacing;
								SlotSizes slots = context.resolvedSlots;
								SpanProvider spanProvider = content.spanProvider;
								return new StaggeredMeasureResult(indices, offsets, consumedScroll, layoutResult, canScrollForward,
										resultVertical, hiddenItems, slots, spanProvider, itemCount, positioned, viewportSize, minOffset,
										maxOffset, resultBefore, resultAfter, resultSpacing);
							}
							Failures.failEmpty();
							return null;
						}
					}
				}
			}
		}
		// Empty case: the layout takes the minimum constraints, grown to a non-zero animated size,
		// and the result returns the caller's own arrays with no items, no scroll and no forward
		// scrolling.
		int minWidth = ConstraintOps.minWidth(constraints);
		int minHeight = ConstraintOps.minHeight(constraints);
		androidx.compose.foundation.lazy.layout.a animator = state.itemAnimator;
		ArrayList noItems = new ArrayList<>();
		DataHolder keyIndexMap = ((StaggeredItemProvider) measurer.itemProvider).keyIndexMap;
		int lanes = context.laneCount;
		animator.d(0, minWidth, minHeight, noItems, keyIndexMap, measurer, context.isVertical, false, lanes, false, 0, 0,
				coroutineScope, context.graphicsContext);
		long animatedSize = state.itemAnimator.b();
		if (!PackedSize.areEqual(animatedSize, 0L)) {
			minWidth = CommonUtils.constrainWidth(constraints, (int) (animatedSize >> 32));
			minHeight = CommonUtils.constrainHeight(constraints, (int) (animatedSize & 0xffffffffL));
		}
		LayoutResult layoutResult = measureScope.layout(minWidth, minHeight, emptyMap, NoopPlacement.instance);
		boolean resultVertical = context.isVertical;
		long viewportSize = SizePacking.pack(ConstraintOps.minWidth(constraints), ConstraintOps.minHeight(constraints));
		int resultBefore = context.beforeContentPadding;
		int resultAfter = context.afterContentPadding;
		int resultSpacing = context.mainAxisSpacing;
		SlotSizes slots = context.resolvedSlots;
		SpanProvider spanProvider = content.spanProvider;
		return new StaggeredMeasureResult(initialIndices, initialOffsets, 0.0F, layoutResult, false, resultVertical, false,
				slots, spanProvider, itemCount, emptyList, viewportSize, -resultBefore, availableSize + resultAfter,
				resultBefore, resultAfter, resultSpacing);
	}

	/**
	 * Flags lanes that disagree with the reference lane. A lane with no earlier item must share
	 * its offset, and a lane with an earlier item must have a smaller one. Item 0 must sit in lane
	 * 0 or have lane -1 or -2. For example, offsets [0, 30] with reference lane 0, where lane 1
	 * has no earlier item, return true because 30 differs from 0.
	 */
	public static final boolean shouldRetryMeasure(int[] indices, StaggeredMeasureContext context, int[] offsets, int lane) {
		DataHolder laneInfo = context.laneInfo;
		int length = indices.length;
		for (int index = 0; index < length; index++) {
			if (laneInfo.findPreviousIndex(indices[index], index) == -1 && offsets[index] != offsets[lane]) {
				return true;
			}
		}
		int length1 = indices.length;
		for (int index = 0; index < length1; index++) {
			if (laneInfo.findPreviousIndex(indices[index], index) != -1 && offsets[index] >= offsets[lane]) {
				return true;
			}
		}
		int firstLane = laneInfo.getLane(0);
		return firstLane != 0 && firstLane != -1 && firstLane != -2;
	}

	// Locates the emoji metadata table inside an OpenType font file
	public static DexMetadata findMetadataChunk(MappedByteBuffer mappedByteBuffer) {
		// Reads the table directory big-endian from a duplicate, which shares content but keeps
		// its own position and order, so the caller's buffer is left as it was. It skips 4 bytes,
		// reads a 16-bit table count, and skips 6 more bytes before the records.
		ByteBuffer duplicate = mappedByteBuffer.duplicate();
		duplicate.order(ByteOrder.BIG_ENDIAN);
		((Buffer) duplicate).position(duplicate.position() + 4);
		int tableCount = duplicate.getShort() & 0xffff;
		// A table count above 100 is treated as unreadable input.
		if (tableCount <= 100) {
			((Buffer) duplicate).position(duplicate.position() + 6);
			int groupIndex = 0;
			int tableIndex = 0;
			long metaOffset;
			// Each 16-byte record is read as a tag, a skipped field, an offset masked to unsigned
			// 32 bits and another skipped field. metaOffset stays -1 when no record carries the
			// wanted tag.
			while (true) {
				if (tableIndex >= tableCount) {
					metaOffset = -1L;
					break;
				}
				int tag = duplicate.getInt();
				((Buffer) duplicate).position(duplicate.position() + 4);
				metaOffset = duplicate.getInt() & 0xffffffffL;
				((Buffer) duplicate).position(duplicate.position() + 4);
				if (1835365473 == tag) {
					break;
				}
				tableIndex++;
			}
			// Jumps to metaOffset counted from index 0 of the buffer, skips 12 bytes and reads the
			// count of 12-byte entries (tag, offset relative to metaOffset, ignored length). The
			// first entry carrying either of the two accepted tags is used.
			if (metaOffset != -1L) {
				int skip = (int) (metaOffset - duplicate.position());
				((Buffer) duplicate).position(duplicate.position() + skip);
				((Buffer) duplicate).position(duplicate.position() + 12);
				long groupCount = duplicate.getInt() & 0xffffffffL;
				while (groupIndex < groupCount) {
					int tag = duplicate.getInt();
					long dataOffset = duplicate.getInt() & 0xffffffffL;
					duplicate.getInt();
					if (1164798569 != tag && 1701669481 != tag) {
						groupIndex++;
						continue;
					}
					((Buffer) duplicate).position((int) (dataOffset + metaOffset));
					DexMetadata dexMetadata = new DexMetadata();
					// The chosen data is read little-endian. The int at its start is the offset to
					// the root table, and the vtable lies at that root minus the signed int stored
					// there. The returned DexMetadata keeps the buffer and these positions.
					duplicate.order(ByteOrder.LITTLE_ENDIAN);
					int rootOffset = duplicate.getInt(duplicate.position());
					int rootPosition = duplicate.position() + rootOffset;
					dexMetadata.bb = duplicate;
					dexMetadata.bbPos = rootPosition;
					int vtableStart = dexMetadata.vtableStart = rootPosition - duplicate.getInt(rootPosition);
					dexMetadata.vtableSize = ((ByteBuffer) dexMetadata.bb).getShort(vtableStart);
					return dexMetadata;
				}
			}
			// Reached when the wanted table or a matching entry is absent.
			Preconditions.failRead("Cannot read metadata.");
			return null;
		}
		Preconditions.failRead("Cannot read metadata.");
		return null;
	}

	/**
	 * Maps a descriptor to an integer code. Enum kinds come first (20, or 21 when nullable). Exact
	 * Kotlin names for primitives and String follow, where the nullable form takes the next code
	 * (kotlin.Int gives 1 or 2). Array names ignore nullability, any name starting with
	 * kotlin.collections.ArrayList gives 19, and every other name gives 22.
	 */
	public static final int navTypeCode(SerialDescriptor descriptor) {
		String name = StringOps.replace(descriptor.getSerialName(), "?", "");
		if (ObjectUtils.areEqual(descriptor.getKind(), SerialKinds.enumKind)) {
			if (descriptor.isNullable()) {
				return 21;
			}
			return 20;
		}
		if (name.equals("kotlin.Int")) {
			if (descriptor.isNullable()) {
				return 2;
			}
			return 1;
		}
		if (name.equals("kotlin.Boolean")) {
			if (descriptor.isNullable()) {
				return 4;
			}
			return 3;
		}
		// A non-nullable kotlin.Double skips the else-if and leaves through the final return 5.
		if (name.equals("kotlin.Double")) {
			if (descriptor.isNullable()) {
				return 6;
			}
		} else if (!name.equals("kotlin.Double")) {
			if (name.equals("kotlin.Float")) {
				if (descriptor.isNullable()) {
					return 8;
				}
				return 7;
			}
			if (name.equals("kotlin.Long")) {
				if (descriptor.isNullable()) {
					return 10;
				}
				return 9;
			}
			if (name.equals("kotlin.String")) {
				if (descriptor.isNullable()) {
					return 12;
				}
				return 11;
			}
			if (name.equals("kotlin.IntArray")) {
				return 13;
			}
			if (name.equals("kotlin.DoubleArray")) {
				return 15;
			}
			if (name.equals("kotlin.BooleanArray")) {
				return 14;
			}
			if (name.equals("kotlin.FloatArray")) {
				return 16;
			}
			if (name.equals("kotlin.LongArray")) {
				return 17;
			}
			if (name.equals("kotlin.Array")) {
				return 18;
			}
			if (StringOps.startsWith(name, "kotlin.collections.ArrayList", false)) {
				return 19;
			}
			return 22;
		}
		return 5;
	}

	/**
	 * Restartable pager composable. It folds per-parameter change fields, fills defaults and
	 * passes the resolved values, with repacked fields, to PagerLayouts.pager. defaultMask bits
	 * select defaults: 0x10 makes beyondCount 0, 0x100 makes userScrollEnabled true, and 0x400
	 * makes key null.
	 */
	public static final void ItemPager(int beyondCount, int changedFlags, int defaultMask, Aligns horizontalAlign,
			VerticalAlign verticalAlign, PageContent pageContent, Composer composer, PagerModel pagerState,
			OneArgFunction key, Modifier modifier, ScrollConnection nestedScroll, Insets contentPadding,
			LayoutPolicy pageSize, FlingPolicy fling, boolean userScrollEnabled) {
		composer.startRestartGroup(1870896258);
		int unchanged = 2;
		int flags;
		// Each parameter owns a 3-bit field in changedFlags. A field the caller left at 0 is
		// filled from the composer, with 4 for changed and 2 for unchanged; fields the caller
		// already set are kept.
		if ((changedFlags & 6) == 0) {
			flags = (composer.changed(pagerState) ? 4 : 2) | changedFlags;
		} else {
			flags = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			flags |= composer.changed(modifier) ? 32 : 16;
		}
		int flags2 = flags | 0xd80;
		int beyondDefault = defaultMask & 0x10;
		if (beyondDefault != 0) {
			flags2 = flags | 0x6d80;
		} else if ((changedFlags & 0x6000) == 0) {
			flags2 |= composer.changed(beyondCount) ? 16384 : 8192;
		}
		int flags3 = 0x1b0000 | flags2;
		if ((0xc00000 & changedFlags) == 0) {
			flags3 = 0x5b0000 | flags2;
		}
		int scrollDefault = defaultMask & 0x100;
		if (scrollDefault != 0) {
			flags3 |= 0x6000000;
		} else if ((0x6000000 & changedFlags) == 0) {
			flags3 |= composer.changed(userScrollEnabled) ? 67108864 : 33554432;
		}
		int flags4 = flags3 | 0x30000000;
		int keyDefault = defaultMask & 0x400;
		int extraFlags;
		OneArgFunction keyFunction;
		if (keyDefault != 0) {
			extraFlags = 3078;
			keyFunction = key;
		} else {
			keyFunction = key;
			extraFlags = (composer.changedInstance(key) ? 4 : unchanged) | 0xc00;
		}
		int extraFlags2 = extraFlags | 0x190;
		Aligns horizontal;
		VerticalAlign vertical;
		ScrollConnection connection;
		Insets padding;
		FlingPolicy flingPolicy;
		LayoutPolicy sizePolicy;
		// Skipping happens only when the masked fields equal the all-unchanged pattern and
		// composer.getSkipping() is true; the passed values are then reused as they are.
		if ((0x12492493 & flags4) == 306783378 && (extraFlags2 & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			horizontal = horizontalAlign;
			vertical = verticalAlign;
			connection = nestedScroll;
			padding = contentPadding;
			flingPolicy = fling;
			sizePolicy = pageSize;
		} else {
			composer.startDefaults();
			int resolvedFlags;
			int resolvedExtra;
			// When bit 0 of changedFlags is set and defaults are still valid, the defaults group
			// is skipped and the passed values kept. Otherwise the branch below replaces
			// horizontalAlign, verticalAlign, contentPadding, pageSize, fling and nestedScroll
			// with its own values, whatever defaultMask says.
			if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedFlags = flags4 & 0xfe3fffff;
				resolvedExtra = extraFlags2 & ~0x70;
				horizontal = horizontalAlign;
				connection = nestedScroll;
				padding = contentPadding;
				sizePolicy = pageSize;
				flingPolicy = fling;
			} else {
				PaddingSpec noPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
				horizontal = Aligns.defaultAlign;
				int zero = 0;
				beyondCount = beyondDefault != 0 ? 0 : beyondCount;
				VerticalAlign centerVertically = Aligns.centerVertically;
				int snapFlags = flags4 & 0xe | 0x30000;
				SnapAnchor anchor = new SnapAnchor();
				DecaySpec decay = DecayFactory.remember(composer);
				Map thresholds = VisibilityThresholds.map;
				SpringSpec spring = CommonUtils.spring(0.0F, 400.0F, 1.0F, 1);
				DensityRef density = (DensityRef) composer.consume(CompositionLocals.density);
				LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.layoutDirection);
				verticalAlign = centerVertically;
				// Because & binds before ^, this tests (field ^ 6) > 4, which holds only for an
				// unknown field (0) and then asks the composer; a field of 4 counts as changed
				// outright. So 0 ^ 6 = 6 asks, 2 ^ 6 = 4 does not ask, and 4 means changed.
				boolean stateChanged = ((snapFlags & 0xe ^ 6) > 4 && composer.changed(pagerState) || (snapFlags & 6) == 4)
						| composer.changed(decay) | composer.changed(spring) | composer.changed(anchor);
				boolean invalid = composer.changed(density) | stateChanged | composer.changed(layoutDirection);
				// Each rememberedValue call reads the next remembered slot, so the fling policy
				// and then the nested connection must be remembered in this order on every pass.
				// The empty sentinel means nothing is stored yet.
				Object remembered = composer.rememberedValue();
				Object empty = Composer.Companion.getEmpty();
				if (invalid || remembered == empty) {
					// The fling policy is rebuilt when density, layout direction, pagerState,
					// decay, spring or anchor reports a change.
					PagerSnapLambda snapLambda = new PagerSnapLambda(pagerState, 5, layoutDirection);
					SnapLayoutProvider provider = new SnapLayoutProvider(pagerState, snapLambda, anchor);
					FlingPolicy created = new FlingPolicy(provider, decay, spring);
					composer.updateRememberedValue(created);
					remembered = created;
				}
				flingPolicy = (FlingPolicy) remembered;
				resolvedFlags = flags4 & 0xfe3fffff;
				if (scrollDefault != 0) {
					userScrollEnabled = true;
				}
				keyFunction = keyDefault != 0 ? null : keyFunction;
				int connectionFlags = flags4 & 0xe | 0x1b0;
				int connectionChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.changed(pagerState)
						|| (connectionFlags & 6) == 4 ? 1 : zero;
				Object rememberedConnection = composer.rememberedValue();
				if (connectionChanged != 0 || rememberedConnection == empty) {
					rememberedConnection = new PagerNestedConnection(pagerState);
					composer.updateRememberedValue(rememberedConnection);
				}
				PagerNestedConnection nested = (PagerNestedConnection) rememberedConnection;
				sizePolicy = LayoutPolicy.fill;
				connection = nested;
				resolvedExtra = extraFlags2 & ~0x70;
				padding = noPadding;
			}
			vertical = verticalAlign;
			composer.endDefaults();
			// Moves each resolved 3-bit field into the position PagerLayouts.pager expects for its
			// own parameter order, adding fixed bits where needed.
			int shifted = resolvedFlags << 9;
			PagerLayouts.pager(beyondCount, resolvedFlags >> 3 & 0xe | 0x6000 | resolvedFlags << 3 & 0x70
					| resolvedFlags & 0x380 | resolvedFlags >> 18 & 0x1c00 | resolvedFlags >> 6 & 0x380000
					| 0x1c00000 & shifted | shifted & 0xe000000 | 0x70000000 & resolvedFlags << 18,
					resolvedExtra << 3 & 0x70 | 0x180 | resolvedFlags >> 9 & 0x1c00 | 0x36000, horizontal, vertical,
					pageContent, composer, pagerState, keyFunction, modifier, connection, padding, sizePolicy, flingPolicy,
					userScrollEnabled);
		}
		// A non-null scope means this call can be restarted on its own; the lambda keeps the
		// resolved values, changedFlags and defaultMask so a restart repeats the call with them.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new PagerRestart(pagerState, modifier, padding, horizontal, beyondCount, vertical, flingPolicy,
					userScrollEnabled, keyFunction, connection, sizePolicy, pageContent, changedFlags, defaultMask));
		}
	}

	/**
	 * Restartable lazy container on the vertical axis. After the change-field pass it remembers an
	 * item provider, semantics state, a measure policy and beyond-bounds state. It then builds the
	 * modifier chain and hands everything, with the state's prefetch state, to LazyLayouts.layout.
	 */
	public static final void LazyListContainer(Modifier modifier, GridState state, GridSlots slots,
			Insets contentPadding, FlingSpec flingBehavior, boolean userScrollEnabled, VerticalSpacing verticalSpacing,
			HorizontalSpacing horizontalSpacing, OneArgFunction content, Composer composer, int changedFlags,
			int changedFlags1) {
		composer.startRestartGroup(-649686062);
		int flags;
		if ((changedFlags & 6) == 0) {
			flags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
		} else {
			flags = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			flags |= composer.changed(state) ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			// Bit 0x200 of changedFlags switches the slots comparison from changed to
			// changedInstance.
			flags |= ((changedFlags & 0x200) == 0 ? composer.changed(slots) : composer.changedInstance(slots)) ? 256 : 128;
		}
		if ((changedFlags & 0xc00) == 0) {
			flags |= composer.changed(contentPadding) ? 2048 : 1024;
		}
		if ((changedFlags & 0x6000) == 0) {
			// The fixed values false and true take fields of their own and are compared like
			// arguments.
			flags |= composer.changed(false) ? 16384 : 8192;
		}
		if ((changedFlags & 0x30000) == 0) {
			flags |= composer.changed(true) ? 131072 : 65536;
		}
		if ((changedFlags & 0x180000) == 0) {
			flags |= composer.changed(flingBehavior) ? 1048576 : 524288;
		}
		if ((changedFlags & 0xc00000) == 0) {
			flags |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
		}
		if ((changedFlags & 0x6000000) == 0) {
			flags |= composer.changed(verticalSpacing) ? 67108864 : 33554432;
		}
		if ((changedFlags & 0x30000000) == 0) {
			flags |= composer.changed(horizontalSpacing) ? 536870912 : 268435456;
		}
		int extraFlags;
		if ((changedFlags1 & 6) == 0) {
			extraFlags = changedFlags1 | (composer.changedInstance(content) ? 4 : 2);
		} else {
			extraFlags = changedFlags1;
		}
		// (extraFlags & 3) == 2 requires content's field to read unchanged with bit 0 clear.
		if ((flags & 0x12492493) == 306783378 && (extraFlags & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startDefaults();
			if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			int shifted = flags >> 3;
			int stateFlags = shifted & 0xe;
			int providerFlags = stateFlags | extraFlags << 3 & 0x70;
			// The provider is rebuilt only when state changed; content reaches the derived states
			// through the StateRef returned by rememberUpdated.
			StateRef latestContent = StateHelpers.rememberUpdated(content, composer);
			int stateChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
			Object remembered = composer.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (stateChanged != 0 || remembered == empty) {
				LayoutPolicy policy = LayoutPolicy.structural;
				ContentStateLambda contentLambda = new ContentStateLambda(2, latestContent);
				PolicyRef defaultPolicy = StatePolicies.defaultPolicy;
				Class<ObservableState> stateClass = ObservableState.class;
				DerivedState contentState = new DerivedState(contentLambda, policy);
				ItemProviderLambda providerLambda = new ItemProviderLambda(contentState, 13, state);
				DerivedState providerState = new DerivedState(providerLambda, policy);
				remembered = new StateValueReference(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
				composer.updateRememberedValue(remembered);
			}
			ItemProviderFn itemProvider = (ItemProviderFn) remembered;
			int shifted9 = flags >> 9;
			int semanticsFlags = stateFlags | shifted9 & 0x70;
			int semanticsChanged = ((semanticsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4
					? 1 : 0)
					| ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changed(false) || (semanticsFlags & 0x30) == 32
							? 1 : 0);
			Object rememberedSemantics = composer.rememberedValue();
			if (semanticsChanged != 0 || rememberedSemantics == empty) {
				rememberedSemantics = new GridSemantics(state);
				composer.updateRememberedValue(rememberedSemantics);
			}
			GridSemantics semantics = (GridSemantics) rememberedSemantics;
			// The coroutine scope comes from a remembered ScopeHolder, or from one created from
			// the current context when the slot is empty.
			Object rememberedScope = composer.rememberedValue();
			TaskScope coroutineScope = ((ScopeHolder) (rememberedScope == empty
					? ScopeFactory.create(ComposeUtil.currentContext(composer), composer) : rememberedScope)).scope;
			GraphicsHandle graphics = (GraphicsHandle) composer.consume(CompositionLocals.graphicsContext);
			// policyFlags regroups the fields of state, slots, contentPadding, the two fixed
			// values, horizontalSpacing and verticalSpacing so each test reads its own field. A
			// change in any of them, or in graphics, rebuilds the measure policy.
			int policyFlags = flags & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
			boolean stateChanged2 = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state)
					|| (policyFlags & 0x30) == 32;
			boolean slotsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(slots)
					|| (policyFlags & 0x180) == 256) | stateChanged2
					| ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding)
							|| (policyFlags & 0xc00) == 2048)
					| ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(false)
							|| (policyFlags & 0x6000) == 16384)
					| ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.changed(true)
							|| (policyFlags & 0x30000) == 131072)
					| ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalSpacing)
							|| (policyFlags & 0x180000) == 1048576);
			boolean policyChanged = ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalSpacing)
					|| (policyFlags & 0xc00000) == 8388608) | slotsChanged | composer.changed(graphics);
			Object rememberedPolicy = composer.rememberedValue();
			Object measurePolicyValue;
			int one;
			if (!policyChanged && rememberedPolicy != empty) {
				measurePolicyValue = rememberedPolicy;
				one = 1;
			} else {
				one = 1;
				measurePolicyValue = new GridMeasurePolicy(state, contentPadding, itemProvider, slots, verticalSpacing,
						horizontalSpacing, coroutineScope, graphics);
				composer.updateRememberedValue(measurePolicyValue);
			}
			TwoArgFunction measurePolicy = (TwoArgFunction) measurePolicyValue;
			// Modifier order: the caller's modifier, then the state's remeasurement and
			// await-layout modifiers, then semantics and beyond-bounds, with scrollable applied
			// over the whole chain.
			Modifier stateModifier = modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier);
			Axis axis = Axis.Vertical;
			Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c.a(stateModifier, itemProvider,
					semantics, axis, userScrollEnabled);
			int boundsChanged = ((stateFlags ^ 6) <= 4 || !composer.changed(state)) && (shifted & 6) != 4 ? 0 : one;
			Object rememberedBounds = composer.rememberedValue();
			if (boundsChanged != 0 || rememberedBounds == empty) {
				rememberedBounds = new BeyondBoundsState(state);
				composer.updateRememberedValue(rememberedBounds);
			}
			LazyLayouts.layout(itemProvider,
					Scrolling.scrollable(BeyondBounds.modifier(semanticsModifier, (BeyondBoundsState) rememberedBounds,
							state.beyondBoundsInfo, (LayoutDir) composer.consume(CompositionLocals.layoutDirection), axis,
							userScrollEnabled, composer, shifted & 0x380000 | (shifted & 0x1c00 | 0x200))
							.then(state.itemAnimator.k), state, axis, userScrollEnabled, flingBehavior,
							state.interactionSource, null, composer, 64),
					state.prefetchState, measurePolicy, composer, 0);
		}
		// The restart lambda keeps all arguments and both flag words so the call can be repeated
		// on its own.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new GridRestart(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
					verticalSpacing, horizontalSpacing, content, changedFlags, changedFlags1));
		}
	}

	/**
	 * Returns the decoder itself when it is a JsonDecoderHolder; any other decoder goes to
	 * Failures.failWithType with its Kotlin class, so the message names the actual type.
	 */
	public static final JsonDecoderHolder asJsonDecoder(ValueDecoder decoder) {
		JsonDecoderHolder jsonDecoderHolder = decoder instanceof JsonDecoderHolder ? (JsonDecoderHolder) decoder : null;
		if (jsonDecoderHolder != null) {
			return jsonDecoderHolder;
		}
		Failures.failWithType(Reflection.kotlinClass(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
		return null;
	}

	/**
	 * Same check for encoders: a JsonEncoderRef passes without effect, and nothing is returned
	 * either way.
	 */
	public static final void asJsonEncoder(ValueEncoder encoder) {
		JsonEncoderRef jsonEncoder = encoder instanceof JsonEncoderRef ? (JsonEncoderRef) encoder : null;
		if (jsonEncoder != null) {
			return;
		}
		Failures.failWithType(Reflection.kotlinClass(encoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
	}

	/**
	 * Encodes str for a request body. A charset declared in contentType is used as given. Without
	 * one, utf-8 is used and '; charset=utf-8' is appended to the type's text, so text/plain
	 * becomes text/plain; charset=utf-8. If that text fails to parse, the type becomes null.
	 */
	public static DataHolder toRequestBody(String str, ContentType contentType) {
		Charset charset = Charsets.utf8;
		Pattern pattern = ContentType.pattern;
		Charset declared = contentType.charset(null);
		if (declared == null) {
			String withCharset = contentType + "; charset=utf-8";
			try {
				contentType = ContentTypes.parse(withCharset);
			} catch (IllegalArgumentException e) {
				contentType = null;
			}
		} else {
			charset = declared;
		}
		byte[] bytes = str.getBytes(charset);
		int length = bytes.length;
		ByteChecks.checkBounds(bytes.length, 0L, length);
		return new DataHolder(contentType, length, bytes, 7);
	}

	/**
	 * Decodes pairs of hex digits in either case into bytes, so "0aFF" gives {10, -1} and an empty
	 * string gives an empty array. An odd length or a non-hex character goes to
	 * Preconditions.failFormat.
	 */
	public static byte[] hexToBytes(String str) {
		if (str.length() % 2 == 0) {
			int length = str.length() / 2;
			byte[] bytes = new byte[length];
			for (int i = 0; i < length; i++) {
				int i2 = i * 2;
				int high = Character.digit(str.charAt(i2), 16);
				int low = Character.digit(str.charAt(i2 + 1), 16);
				if (high != -1 && low != -1) {
					// high * 16 + low stays within 0..255, and the byte cast maps 128..255 to
					// negative values.
					bytes[i] = (byte) ((high * 16) + low);
				} else {
					Preconditions.failFormat("input is not hexadecimal");
					return null;
				}
			}
			return bytes;
		}
		Preconditions.failFormat("Expected a string of even length");
		return null;
	}

	/**
	 * Joins list elements with separator between them; defaultMask bit 1 selects ", " and bit 0x20
	 * clears transform. CharSequences are appended directly, Characters as chars and anything else
	 * through String.valueOf, while a null element appends "null". For example, ["a", 1, 'c']
	 * gives "a, 1, c".
	 */
	public static String joinToString(List list, String separator, ElementTransform transform, int defaultMask) {
		if ((defaultMask & 1) != 0) {
			separator = ", ";
		}
		if ((defaultMask & 0x20) != 0) {
			transform = null;
		}
		StringBuilder builder = new StringBuilder();
		// The empty prefix and suffix leave only the joined elements in the output.
		builder.append((CharSequence) "");
		int size = list.size();
		int count = 0;
		for (int i = 0; i < size; i++) {
			Object element = list.get(i);
			boolean isText = true;
			if (++count > 1) {
				builder.append((CharSequence) separator);
			}
			if (transform != null) {
				RuntimeHelpers.transformUnavailable(element);
				throw null;
			}
			if (element != null) {
				isText = element instanceof CharSequence;
			}
			if (isText) {
				builder.append((CharSequence) element);
			} else if (element instanceof Character) {
				builder.append(((Character) element).charValue());
			} else {
				builder.append((CharSequence) String.valueOf(element));
			}
		}
		builder.append((CharSequence) "");
		return builder.toString();
	}

	/**
	 * Emits one layout node measured by SpacerPolicy. The modifier is materialized and the local
	 * map read before the node group starts. A node is created while inserting and reused
	 * otherwise. Measure policy, locals, modifier and the compound key hash are set before
	 * end(true) closes the node.
	 */
	public static final void LayoutSpacer(Composer composer, ComposeModifier modifier) {
		SpacerPolicy spacerPolicy = SpacerPolicy.instance;
		int keyHash = composer.compoundKeyHash;
		ComposeModifier materialized = Materializer.materialize(composer, modifier);
		LocalMap localMap = composer.currentLocalMap();
		NodeFactory factory = NodeOps.constructor;
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(factory);
		} else {
			composer.useNode();
		}
		NodeUpdater.set(composer, NodeOps.setMeasurePolicy, spacerPolicy);
		NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
		NodeUpdater.set(composer, NodeOps.setModifier, materialized);
		BiCallback setKeyHash = NodeOps.setCompositeKeyHash;
		// The key hash is applied only to a new node or when the stored value differs from it.
		if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
			ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
		}
		composer.end(true);
	}

	// ---- ComposeChanged's Outlined.Search icon (library copy) ----
	/**
	 * ComposeChanged's inlined copy of material-icons-core's Icons.Outlined.Search getter
	 * (androidx.compose.material.icons.outlined.SearchKt: its path data and its cache field);
	 * ComposeChanged now calls SearchKt.getSearch(Icons.Outlined.INSTANCE).
	 */
	static ImageVector search() {
		{
			// Runs the same path commands as getFilledSearchIcon, built once under the name
			// Outlined.Search and cached in SharedComposables.outlinedSearchIcon rather than in
			// this class's field.
			ImageVector searchIcon = SharedComposables.outlinedSearchIcon;
			if (searchIcon == null) {
				ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
						false, 96);
				int fillType = IconsTheme.defaultFillType;
				SolidColor fill = new SolidColor(Colors.black);
				PathBuilder pathBuilder = new PathBuilder(3);
				pathBuilder.moveTo(15.5F, 14.0F);
				pathBuilder.horizontalLineToRelative(-0.79F);
				pathBuilder.lineToRelative(-0.28F, -0.27F);
				pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
				pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
				pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
				pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
				pathBuilder.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
				pathBuilder.lineToRelative(0.27F, 0.28F);
				pathBuilder.verticalLineToRelative(0.79F);
				pathBuilder.lineToRelative(5.0F, 4.99F);
				pathBuilder.lineTo(20.49F, 19.0F);
				pathBuilder.lineToRelative(-4.99F, -5.0F);
				pathBuilder.close();
				pathBuilder.moveTo(9.5F, 14.0F);
				pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
				pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
				pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
				pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
				pathBuilder.close();
				ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
				searchIcon = builder.build();
				SharedComposables.outlinedSearchIcon = searchIcon;
			}
			return searchIcon;
		}
	}

	// Two static members nothing calls. spreadBits is Compose runtime's
	// RecomposeScopeImplKt.updateChangedFlags (masks 0x12492492/0x24924924/0xc9249249, the same expression);
	// cbrtApprox is ui-util's MathHelpersKt.fastCbrt (magic 709952852, two Newton steps with 0.33333334f).
	// Both are public in the libraries, which callers reach directly.

	// Rotates each 3-bit group of changed flags by one position
	public static final int spreadBits(int i) {
		// Bits 0, 3, 6, ... and bits 30-31 pass through. Each pair at bits 1-2, 4-5, ... becomes
		// the OR of the pair in its lower bit and the AND in its upper bit. So 2 gives 2, 4 gives
		// 2, 6 gives 6, and 12 gives 10.
		int lowBits = 0x12492492 & i;
		int highBits = 0x24924924 & i;
		return i & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
	}

	// Fast cube root: bit-level initial guess refined by two Newton steps
	public static final float cbrtApprox(float f) {
		// The starting guess divides the float's bit pattern, read as an integer, by 3 and adds a
		// fixed constant. Each following line is one Newton step for g³ = f, written as g - (g - f
		// / g²) / 3, with 0.33333334f as the float nearest 1/3.
		float guess = Float.intBitsToFloat(709952852 + ((int) ((Float.floatToRawIntBits(f) & 8589934591L) / 3)));
		float refined = guess - ((guess - (f / (guess * guess))) * 0.33333334f);
		return refined - ((refined - (f / (refined * refined))) * 0.33333334f);
	}

	// Eight more static members nothing calls. indexOfLineEnd and lastIndexOfLineStart
	// are foundation's StringHelpersKt.findParagraphEnd/findParagraphStart (CharSequence, int; scan for '\n');
	// indexOfMax, indexOfMinPositive, maxInRange and offsetAll are foundation's LazyStaggeredGridMeasureKt
	// indexOfMaxValue, indexOfMinValue (default minBound Int.MIN_VALUE), maxInRange (the packed SpanRange long) and
	// offsetBy; lerpFloat and lerpInt are ui-util's MathHelpersKt.lerp(float, float, float) and lerp(int, int, float)
	// (start + round((stop - start) * fraction)).

	public static final int indexOfLineEnd(CharSequence charSequence, int i) {
		// Returns the index of the first '\n' at or after i, or the length when none follows;
		// "ab\ncd" gives 2 for i 0 and 5 for i 3.
		int length = charSequence.length();
		for (int index = i; index < length; index++) {
			if (charSequence.charAt(index) == '\n') {
				return index;
			}
		}
		return charSequence.length();
	}

	public static final int lastIndexOfLineStart(CharSequence charSequence, int i) {
		// Steps back from i until the character before it is '\n' and returns the position after
		// that newline, or 0 if none. In "ab\ncd", i 4 gives 3, and i 3 returns 3 at once.
		while (i > 0) {
			if (charSequence.charAt(i - 1) == '\n') {
				return i;
			}
			i--;
		}
		return 0;
	}

	/**
	 * Returns the first index holding the largest value, since ties do not replace it; [3, 7, 7]
	 * gives 1. An empty array, or one holding only Integer.MIN_VALUE, gives -1.
	 */
	public static final int indexOfMax(int[] values) {
		int length = values.length;
		int maxIndex = -1;
		int max = Integer.MIN_VALUE;
		for (int index = 0; index < length; index++) {
			int value = values[index];
			if (max < value) {
				maxIndex = index;
				max = value;
			}
		}
		return maxIndex;
	}

	/**
	 * Returns the first index of the smallest value, ignoring only Integer.MIN_VALUE, so negative
	 * values such as -1 still count; [5, -1, 2] gives 1. Returns -1 when no element qualifies.
	 */
	public static int indexOfMinPositive(int[] values) {
		int length = values.length;
		int minIndex = -1;
		int min = Integer.MAX_VALUE;
		for (int index = 0; index < length; index++) {
			int value = values[index];
			if (-2147483647 <= value && value < min) {
				minIndex = index;
				min = value;
			}
		}
		return minIndex;
	}

	/**
	 * Fraction 0 gives start and 1 gives stop, so 0.25 between 0 and 8 gives 2; fractions outside
	 * 0..1 extrapolate.
	 */
	public static final float lerpFloat(float start, float stop, float fraction) {
		return (stop * fraction) + (start * (1.0f - fraction));
	}

	/**
	 * Math.round rounds halves up, so start 10, stop 20 and fraction 0.25 give 10 + round(2.5) =
	 * 13.
	 */
	public static final int lerpInt(float fraction, int start, int stop) {
		return start + (int) Math.round((double) (stop - start) * fraction);
	}

	/**
	 * range packs the start index in the high 32 bits and the exclusive end in the low 32, so [4,
	 * 9, 2] with start 1, end 3 gives 9. An empty range returns Integer.MIN_VALUE.
	 */
	public static final int maxInRange(int[] values, long range) {
		int end = (int) (range & 4294967295L);
		int max = Integer.MIN_VALUE;
		for (int index = (int) (range >> 32); index < end; index++) {
			max = Math.max(max, values[index]);
		}
		return max;
	}

	/**
	 * Adds delta to every element in place; a sum beyond the int range wraps around.
	 */
	public static final void offsetAll(int[] values, int delta) {
		int length = values.length;
		for (int index = 0; index < length; index++) {
			values[index] += delta;
		}
	}

	// Two more static members nothing calls. haveCommonParent is Compose ui's
	// FocusGroupNode_androidKt.containsDescendant (walk other's parents, compare each with this.getParent(); the same
	// bytecode, three getParent calls). bytesToHex is Tink's subtle.Hex.encode ("0123456789abcdef", val / 16 and
	// val % 16 of b & 0xff); its unused Kotlin twin is in AssetUiKtUnused.kt.

	public static final boolean haveCommonParent(View view, View view2) {
		// Walks up from view2's parent and reports whether any ancestor of view2 is view's direct
		// parent. A view without a parent never matches, because the walk stops before reaching
		// null.
		for (ViewParent parent = view2.getParent(); parent != null; parent = parent.getParent()) {
			if (parent == view.getParent()) {
				return true;
			}
		}
		return false;
	}

	public static String bytesToHex(byte[] bytes) {
		// Each byte becomes two lowercase hex digits, high nibble first. & 255 turns negative
		// bytes into 128..255, so -1 gives "ff" and 10 gives "0a"; an empty array gives "".
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (int i = 0; Integer.compare(i, bytes.length) < 0; i = i + 1) {
			int value = bytes[i] & 255;
			int high = value / 16;
			sb.append("0123456789abcdef".charAt(high));
			int low = value % 16;
			sb.append("0123456789abcdef".charAt(low));
		}
		return sb.toString();
	}
}
