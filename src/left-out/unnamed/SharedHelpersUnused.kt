/*
 * The companion object collects static helpers, most of them Compose functions that share one
 * protocol. That protocol opens a restart group and builds a dirty word from changed plus a
 * changed or changedInstance check per parameter. It skips to the group end when every compared
 * slot is unchanged and the composer is skipping; otherwise it caches objects with rememberedValue
 * and updateRememberedValue. Finally it stores, in the scope that endRestartGroup returns, a
 * restart object built from the original arguments. DialogDestinationHost and
 * TrackDialogLifecycles cooperate through one remembered en4 list: the first fills it from the
 * navigator's back stack and iterates it, and the second builds a vd1 observer per back-stack
 * entry that receives that list. The rest are plain JVM helpers for pointer events, results, byte
 * copying, descriptors, modifiers and chart data.
 */
package unnamed

class SharedHelpersUnused {

    companion object {
        /**
         * Shows the dialog destinations of [navigator] that are on the back stack.
         */
        @JvmStatic
        fun DialogDestinationHost(navigator: yd1, composer: Composer, changed: Int) {
            composer.startRestartGroup(294589392)
            // Each parameter gets a slot of bits in dirty, with 4 meaning changed and 2 unchanged;
            // with an unchanged navigator and changed 0, dirty is 2, so dirty and 3 equals 2 and
            // the body can be skipped when the composer is skipping.
            val dirty = changed or (if (composer.changed(navigator)) 4 else 2)
            if ((dirty and 3) != 2 || !composer.skipping) {
                val saveableStateHolder = vg4.U(composer)
                val backStackFlow = navigator.b().e
                val backStackState = pr1.V(backStackFlow, backStackFlow.d.value, composer, 0, 0)
                val backStack = backStackState.value as List<*>
                val inspection = composer.consume(xi2.a) as Boolean
                val backStackChanged = composer.changed(backStack)
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                // The filtered list is rebuilt only when backStack changed or nothing is
                // remembered yet; otherwise the same en4 instance is reused, which matters because
                // TrackDialogLifecycles rebuilds its observers whenever that instance changes.
                if (backStackChanged || remembered === empty) {
                    val visible = en4()
                    remembered = visible
                    // A new en4 is filled rather than the old one cleared, so the previous
                    // instance already handed to observers is left as it was.
                    visible.addAll(backStack.filter { item ->
                        val entry = item as gd3
                        // An entry is kept when inspection is true or its entry.k.c is at least
                        // zw2.STARTED; entries below that stay out of the loop but are still
                        // observed.
                        inspection || entry.k.c >= zw2.STARTED
                    })
                    composer.updateRememberedValue(remembered)
                }
                val dialogBackStack = remembered as en4
                @Suppress("UNCHECKED_CAST")
                TrackDialogLifecycles(dialogBackStack, backStackState.value as List<gd3>, composer, 0)

                val transitionFlow = navigator.b().f
                val transitionState = pr1.V(transitionFlow, transitionFlow.d.value, composer, 0, 0)
                var rememberedSet = composer.rememberedValue()
                // transitionsInProgress is created once per call site and never replaced here;
                // each entry's content and the effect further down share this one instance.
                if (rememberedSet === empty) {
                    rememberedSet = en4()
                    composer.updateRememberedValue(rememberedSet)
                }
                val transitionsInProgress = rememberedSet as en4

                composer.startReplaceGroup(1361037007)
                val iterator = dialogBackStack.listIterator() as q22
                while (iterator.hasNext()) {
                    val backStackEntry = iterator.next() as gd3
                    val destination = backStackEntry.e as xd1
                    // onDismiss is rebuilt when the navigator changed (its slot reads 4) or this
                    // entry is a new instance; Boolean or evaluates both sides, so changedInstance
                    // runs on every pass and the composer's reads stay in the same order.
                    val entryChanged = ((dirty and 0xe) == 4) or composer.changedInstance(backStackEntry)
                    var onDismiss = composer.rememberedValue()
                    if (entryChanged || onDismiss === empty) {
                        onDismiss = qc(navigator, 8, backStackEntry)
                        composer.updateRememberedValue(onDismiss)
                    }
                    ne2.h(
                        onDismiss as qw1, destination.m,
                        SubscriptionUtils.d0(
                            1129586364,
                            td1(backStackEntry, navigator, saveableStateHolder, transitionsInProgress, destination),
                            composer
                        ),
                        composer, 384
                    )
                }
                composer.endReplaceGroup()

                val transitions = transitionState.value as Set<*>
                // The effect is rebuilt when transitionState or the navigator changed, and is then
                // passed with the current transitions and the shared transitionsInProgress set.
                val shouldUpdate = composer.changed(transitionState) or ((dirty and 0xe) == 4)
                var effect = composer.rememberedValue()
                if (shouldUpdate || effect === empty) {
                    effect = n4(transitionState, navigator, transitionsInProgress, null, 8)
                    composer.updateRememberedValue(effect)
                }
                ne2.o(transitions, transitionsInProgress, effect as uw1, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart object receives the caller's changed and navigator, not dirty, so a
                // restart repeats this call's inputs.
                scope.d = b0(changed, 8, navigator)
            }
        }

        /**
         * Observes the lifecycle of every entry in [backStack] to keep [dialogBackStack] up to date.
         */
        @JvmStatic
        fun TrackDialogLifecycles(dialogBackStack: List<*>, backStack: Collection<gd3>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1537894851)
            // dialogBackStack fills the first slot (4 or 2) and backStack the second (32 or 16);
            // the body is skipped only when the masked word equals 18, for example both unchanged
            // with changed 0 gives 2 or 16, which is 18.
            if ((((if (composer.changedInstance(dialogBackStack)) 4 else 2) or changed or (if (composer.changedInstance(backStack)) 32 else 16)) and 0x13) == 18 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                val inspection = composer.consume(xi2.a) as Boolean
                // One remembered observer is read per entry in iteration order, so each observer
                // stays paired with the entry at the same position of backStack.
                for (entry in backStack) {
                    val lifecycle = entry.k
                    // The observer is rebuilt when inspection flips, the dialog list is a new
                    // instance or the entry is a new instance.
                    val shouldUpdate = composer.changed(inspection) or composer.changedInstance(dialogBackStack) or composer.changedInstance(entry)
                    var observer = composer.rememberedValue()
                    if (shouldUpdate || observer === Composer.Empty) {
                        observer = vd1(entry, dialogBackStack, inspection)
                        composer.updateRememberedValue(observer)
                    }
                    ne2.j(lifecycle, observer as sw1, composer)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart object carries the original changed and both lists.
                scope.d = kb(changed, 9, dialogBackStack, backStack)
            }
        }

        /**
         * Awaits pointer events until one arrives in which every change is pressed, unconsumed and newly down,
         * and returns its first change.
         */
        @JvmStatic
        suspend fun awaitPressedChange(scope: i05): Any? {
            while (true) {
                // Each pass reads one event with scope.a(as3.Main); an event that fails the checks
                // is dropped and the next one is read, so the function returns only from inside
                // the loop.
                val event = scope.a(as3.Main) as zr3
                val changes = event.a
                if ((event.c and 0x42) != 0) {
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as gs3
                        // One disqualifying change rejects the whole event: with three changes
                        // where the second has h set, nothing is returned and the loop waits for
                        // the next event.
                        if (change.b() || change.h || !change.d) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Turns a completed-exceptionally marker back into a failure value.
         */
        @JvmStatic
        fun recoverResult(value: Any?): Any? =
            if (value is lu0) vg4.B(value.a) else value

        /**
         * Returns the token class of [c], or 0 outside the mapped range.
         */
        @JvmStatic
        fun charToTokenClass(c: Char): Byte {
            // Only codes below 126 ('~') index vq0.b, so the table needs at least 126 entries; '~'
            // and every higher char return 0.
            if (c < '~') {
                return vq0.b[c.code]
            }
            return 0
        }

        /**
         * Copies count bytes from input to output in chunks of at most 8192: count 10000 reads
         * 8192 and then 1808, and a count of 0 or less reads nothing.
         */
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun copyBytes(input: tn1, output: OutputStream, count: Int) {
            var remaining = count
            val buffer = ByteArray(8192)
            while (remaining > 0) {
                val chunk = min(remaining, 8192)
                val read = input.read(buffer, 0, chunk)
                // A read shorter than the requested chunk is reported through MultiHelper.t and
                // stops the copy; the bytes of that short chunk are not written, so output holds
                // only the full chunks before it.
                if (read != chunk) {
                    MultiHelper.t("Failed to copy the given amount of bytes from the inputstream to the output stream.")
                    break
                }
                remaining -= read
                output.write(buffer, 0, read)
            }
        }

        /**
         * Any Exception from ao1.a is caught and logged under the ExifInterfaceUtils tag without
         * the exception itself, so a failed close never reaches the caller.
         */
        @JvmStatic
        fun closeFileDescriptor(descriptor: FileDescriptor) {
            try {
                ao1.a(descriptor)
            } catch (e: Exception) {
                Log.e("ExifInterfaceUtils", "Error closing fd.")
            }
        }

        /**
         * Shows [content] in a surface with the given shape and colors.
         */
        @JvmStatic
        fun ElevatedSurface(
            modifier: ba3?,
            shape: vh4,
            colors: um0,
            elevation: wm0?,
            content: cv0,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1179621553)
            // Bit 1 of defaults marks modifier as defaulted; its slot is then set to 6, both bits,
            // so the modifier is not compared.
            val modifierDefault = defaults and 1
            var usedModifier = modifier
            val dirtyModifier = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                changed
            }
            // Shape is compared only when the caller left its slot empty, while colors is always
            // compared.
            val dirtyColors = (if ((changed and 0x30) == 0) dirtyModifier or (if (composer.changed(shape)) 32 else 16) else dirtyModifier) or
                (if (composer.changed(colors)) 256 else 128)
            var usedElevation = elevation
            // A defaulted elevation (defaults bit 8) is not compared, and its slot reads as
            // unchanged (1024).
            val elevationBits = if ((defaults and 8) == 0) {
                if (composer.changed(elevation)) 2048 else 1024
            } else {
                1024
            }
            // 0x6000 marks the content slot so content is not compared; the skip test then needs
            // every masked slot to read unchanged.
            var dirty = dirtyColors or elevationBits or 0x6000
            if ((0x12493 and dirty) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // When the caller's bit 1 is set and defaults are still valid, the default block
                // is skipped, so usedModifier and usedElevation keep the passed values and only a
                // defaulted elevation's change bits are cleared.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    // Otherwise defaulted arguments are resolved here: modifier becomes y93.a and
                    // elevation becomes a new wm0(1.0F, 6.0F).
                    usedModifier = if (modifierDefault != 0) y93.a else usedModifier
                    if ((defaults and 8) != 0) {
                        usedElevation = wm0(1.0F, 6.0F)
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                composer.endDefaults()
                val containerColor = colors.a
                val contentColor = colors.b
                composer.startReplaceGroup(-1763481333)
                composer.startReplaceGroup(-734838460)
                var remembered = composer.rememberedValue()
                // The remembered state is created once per call site from wf1(0.0F) and is not
                // written again here, so the elevation value passed on is that first value.
                if (remembered === Composer.Empty) {
                    remembered = ds1.c0(wf1(0.0F), k24.o)
                    composer.updateRememberedValue(remembered)
                }
                val elevationState: po4 = remembered as gc3
                composer.endReplaceGroup()
                composer.endReplaceGroup()
                // The flags pass modifier's and shape's bits from dirty at the same positions,
                // since both are the first two arguments here and in zz4.a.
                zz4.a(
                    usedModifier, shape, containerColor, contentColor, 0.0F, (elevationState.value as wf1).d,
                    SubscriptionUtils.d0(664103990, oa(content, 1), composer), composer,
                    (dirty and 0x70) or ((dirty and 0xe) or 0xc00000) or 0x180000, 16
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart object gets the resolved modifier and elevation along with the
                // caller's changed and defaults.
                scope.d = xm0(usedModifier, shape, colors, usedElevation, content, changed, defaults)
            }
        }

        /**
         * clipWithShape passes the shape and clipToBounds passes null; both pass true and their
         * own trailing int to androidx.compose.ui.graphics.a.b.
         */
        @JvmStatic
        fun clipWithShape(modifier: ba3, shape: vh4): ba3 =
            androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927)

        @JvmStatic
        fun clipToBounds(modifier: ba3): ba3 =
            androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975)

        /**
         * Each spec field is built once, when the companion is initialized, and exposed as a
         * static field through JvmField, so every caller shares the same cv0 instance; each wraps
         * its own lambda with false and a distinct int.
         */
        @kotlin.jvm.JvmField
        val perUseSpec: cv0 = cv0(sn0(28), false, 1686744400)

        @kotlin.jvm.JvmField
        val perTimeSpec: cv0 = cv0(gv0(15), false, 1506979669)

        @kotlin.jvm.JvmField
        val perQuantitySpec: cv0 = cv0(sn0(29), false, 801476812)

        @kotlin.jvm.JvmField
        val hourlySpec: cv0 = cv0(hv0(0), false, -872732694)

        @kotlin.jvm.JvmField
        val dailySpec: cv0 = cv0(gv0(16), false, 779884785)

        @kotlin.jvm.JvmField
        val weeklySpec: cv0 = cv0(hv0(25), false, -1130529972)

        @kotlin.jvm.JvmField
        val monthlySpec: cv0 = cv0(nv0(20), false, 917276755)

        @JvmStatic
        fun FullContentLayout(
            state: jx,
            container: z11,
            firstHandler: sw1,
            secondHandler: sw1,
            thirdHandler: sw1,
            fourthHandler: sw1,
            fifthHandler: sw1,
            sixthHandler: sw1,
            seventhHandler: sw1,
            firstAction: qw1,
            secondAction: qw1,
            thirdAction: qw1,
            fourthAction: qw1,
            fifthAction: qw1,
            sixthAction: qw1,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1278048636)
            // The nine compared parameters each set 4 or 2 in their slot; the action slots carry
            // only what the caller's changed holds.
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changed(container)) 32 else 16) or
                (if (composer.changedInstance(firstHandler)) 256 else 128) or (if (composer.changedInstance(secondHandler)) 2048 else 1024) or
                (if (composer.changedInstance(thirdHandler)) 16384 else 8192) or (if (composer.changedInstance(fourthHandler)) 131072 else 65536) or
                (if (composer.changedInstance(fifthHandler)) 1048576 else 524288) or (if (composer.changedInstance(sixthHandler)) 8388608 else 4194304) or
                (if (composer.changedInstance(seventhHandler)) 67108864 else 33554432)
            // 306783378 is 0x12492492, the unchanged pattern for ten slots, so skipping also needs
            // firstAction's slot in changed to read unchanged.
            if ((0x12492493 and dirty) == 306783378 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // dirty shr 3 and 0xe moves container's bits from its second slot here to the
                // first slot of y11.c: a changed container gives 32, which becomes 4.
                y11.c(
                    container, null,
                    SubscriptionUtils.d0(
                        -574376315,
                        sa0(
                            state, container, firstHandler, firstAction, secondHandler, secondAction, thirdHandler,
                            fourthHandler, thirdAction, fifthHandler, sixthHandler, seventhHandler, fifthAction,
                            sixthAction, fourthAction
                        ),
                        composer
                    ),
                    composer, (dirty shr 3 and 0xe) or 0x180, 2
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = sa0(
                    state, container, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler,
                    sixthHandler, seventhHandler, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                    sixthAction, changed
                )
            }
        }

        @JvmStatic
        fun SingleContentLayout(state: jx, container: z11, handler: sw1, action: qw1, composer: Composer, changed: Int) {
            composer.startRestartGroup(1585416197)
            val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed or (if (composer.changed(container)) 32 else 16) or
                (if (composer.changedInstance(handler)) 256 else 128)
            // 1170 is 0x492, the unchanged pattern for four slots; action's slot comes only from
            // changed.
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                y11.c(
                    container, null, SubscriptionUtils.d0(1801920732, ra0(state, container, handler, action), composer),
                    composer, (dirty shr 3 and 0xe) or 0x180, 2
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = ra0(state, container, handler, action, changed)
            }
        }

        @JvmStatic
        fun MediumContentLayout(
            state: jx,
            container: z11,
            firstHandler: sw1,
            secondHandler: sw1,
            thirdHandler: sw1,
            fourthHandler: sw1,
            firstAction: qw1,
            secondAction: qw1,
            thirdAction: qw1,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1029302709)
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changed(container)) 32 else 16) or
                (if (composer.changedInstance(firstHandler)) 256 else 128) or (if (composer.changedInstance(secondHandler)) 2048 else 1024) or
                (if (composer.changedInstance(thirdHandler)) 16384 else 8192) or (if (composer.changedInstance(fourthHandler)) 131072 else 65536)
            // 38347922 is 0x2492492, nine unchanged slots: the six compared parameters plus the
            // three action slots, which come only from changed.
            if ((0x2492493 and dirty) == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                y11.c(
                    container, null,
                    SubscriptionUtils.d0(
                        -1063424300,
                        ta0(
                            state, container, firstHandler, fourthHandler, secondAction, secondHandler, thirdAction,
                            thirdHandler, firstAction
                        ),
                        composer
                    ),
                    composer, (dirty shr 3 and 0xe) or 0x180, 2
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = ta0(
                    state, container, firstHandler, secondHandler, thirdHandler, fourthHandler, firstAction,
                    secondAction, thirdAction, changed
                )
            }
        }

        /**
         * Shows a modal bottom sheet with a title row and the given content.
         */
        @JvmStatic
        fun TitledBottomSheet(
            title: String,
            enabled: Boolean,
            onDismissRequest: qw1,
            secondaryAction: qw1,
            containerColor: Long,
            firstColor: Long,
            secondColor: Long,
            modifier: ba3?,
            trailingContent: uw1?,
            content: sw1,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1446297378)
            // Each slot is compared only when the caller left it empty; a caller that already set
            // a slot's bits in changed decides that parameter itself.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(false)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismissRequest)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(secondaryAction)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(containerColor)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(firstColor)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(secondColor)) 8388608 else 4194304)
            }
            // 0x6000000 marks modifier's slot so modifier is not compared; a defaulted
            // trailingContent (defaults bit 0x200) also gets both bits of its slot, 0x30000000.
            var dirtyAll = dirty or 0x6000000
            val trailingDefault = defaults and 0x200
            var trailing = trailingContent
            if (trailingDefault != 0) {
                dirtyAll = dirty or 0x36000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(trailingContent)) 536870912 else 268435456)
            }
            // content is the eleventh parameter, past the ten three-bit slots of the first word,
            // so its bits are kept in a separate word.
            val dirtyContent = if (composer.changedInstance(content)) 4 else 2
            val usedModifier: ba3?
            if ((dirtyAll and 0x12492493) == 306783378 && (dirtyContent and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                // A defaulted trailing content becomes null, and the restart object receives that
                // null along with defaults.
                if (trailingDefault != 0) {
                    trailing = null
                }
                val sheetState = w93.f(true, null, composer, 6, 2)
                val baseModifier = y93.a
                // The flags shift onDismissRequest's slot (bits 0x1c00) down by 9 into w93.a's
                // first slot and keep containerColor's bits 0x70000 in place, since it sits at
                // index 5 in both calls.
                w93.a(
                    onDismissRequest,
                    androidx.compose.foundation.layout.a.o(i35.u(is1.O(composer, baseModifier)), 0.0F, 10.0F, 0.0F, 0.0F, 13),
                    sheetState, 0.0F, null, containerColor, 0L, 0L, null, ns(7, 0.toByte()), null,
                    SubscriptionUtils.d0(
                        -2033214811,
                        bh0(enabled, title, onDismissRequest, secondaryAction, firstColor, secondColor, content, trailing),
                        composer
                    ),
                    composer, (dirtyAll shr 9 and 0xe) or 0x30000000 or (dirtyAll and 0x70000), 2520
                )
                // The restart object receives y93.a after a full composition and the caller's
                // modifier after a skip.
                usedModifier = baseModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = ch0(
                    title, enabled, onDismissRequest, secondaryAction, containerColor, firstColor, secondColor,
                    usedModifier, trailing, content, changed, defaults
                )
            }
        }

        /**
         * Shows the given lines in a padded scrolling column.
         */
        @JvmStatic
        fun TextListColumn(lines: List<*>, modifier: ba3?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-371050735)
            val usedModifier: ba3?
            if ((((if (composer.changedInstance(lines)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val listState = nq1.M0(composer)
                val typography = yd2.a
                val weight = nu1.j
                val mode = ku1.MODERN
                val textStyle = v55.a(
                    typography.b(gi3.a(mode, weight)), 0L, gi3.d(mode, p25.i(20)), null, null, 0L,
                    gi3.b(p25.i(20)), null, null, 16646141
                )
                // Only y93.a receives the padding, and it is what the restart object gets after a
                // full composition.
                usedModifier = y93.a
                nq1.B(
                    listState, androidx.compose.foundation.layout.a.m(usedModifier, 16.0F, 0.0F, 2),
                    SubscriptionUtils.d0(1703304031, f3(lines, listState, textStyle, 8), composer), composer, 384, 0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = p3(changed, 11, lines, usedModifier)
            }
        }

        @JvmStatic
        fun CompactContentLayout(
            state: jx,
            container: z11,
            firstHandler: sw1,
            secondHandler: sw1,
            thirdHandler: sw1,
            fourthHandler: sw1,
            fifthHandler: sw1,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(222672373)
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changed(container)) 32 else 16) or
                (if (composer.changedInstance(firstHandler)) 256 else 128) or (if (composer.changedInstance(secondHandler)) 2048 else 1024) or
                (if (composer.changedInstance(thirdHandler)) 16384 else 8192) or (if (composer.changedInstance(fourthHandler)) 131072 else 65536) or
                (if (composer.changedInstance(fifthHandler)) 1048576 else 524288)
            // 599186 is 0x92492, so skipping needs all seven compared parameters to read
            // unchanged.
            if ((0x92493 and dirty) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                y11.c(
                    container, null,
                    SubscriptionUtils.d0(
                        1957249150,
                        sw(state, container, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, 1, 0.toByte()),
                        composer
                    ),
                    composer, (dirty shr 3 and 0xe) or 0x180, 2
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = sw(state, container, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, changed)
            }
        }

        /**
         * Builds the chart data of [asset]: one signed amount per event, placed on its day since the start.
         */
        @JvmStatic
        fun buildChartData(asset: Asset, targetKey: String, valueKey: String, instant: Instant, includeBalance: Boolean): AssetChartData {
            // The device's default zone is used both for startDate and for the day counts, so day
            // numbers follow that zone.
            val zoneId = ZoneId.systemDefault()
            val startDate = asset.startInstant.atZone(zoneId).toLocalDate()
            val dayCount = AssetMetrics.daySpan(asset, instant)
            val points = ArrayList<on3>()
            for (item in asset.events) {
                val event = item as AssetEvent
                // The sign depends on the declaration order of event.kind's enum: ordinal 0 adds,
                // 1 subtracts, 2 is skipped, and any later ordinal throws
                // NoWhenBranchMatchedException.
                val sign = when (event.kind.ordinal) {
                    0 -> 1.0
                    1 -> -1.0
                    2 -> continue
                    else -> throw NoWhenBranchMatchedException()
                }
                // The whole-day count from DateUtils.unitsBetween is raised by one, so a count of
                // 0 becomes 1, and is passed to mr1.M with 1 and dayCount.
                val day = mr1.M(DateUtils.unitsBetween(event.time, zoneId, ChronoUnit.DAYS, startDate).toInt() + 1, 1, dayCount)
                // For example, an amount of 25.0 on an ordinal-1 event is stored as -25.0.
                val amount = AssetEventAmounts.amountOf(event, valueKey) * sign
                points.add(on3(day, amount))
            }
            var balance = 0.0
            // balance stays 0.0 when includeBalance is false, the asset has no balance, or
            // balanceOf returns null.
            if (includeBalance && AssetMetrics.hasBalance(asset)) {
                val value = AssetMetrics.balanceOf(asset, valueKey, targetKey)
                if (value != null) {
                    balance = value
                }
            }
            // The purchase price is looked up with the same valueKey and targetKey as the balance,
            // and the last argument is always an empty list.
            return AssetChartData(
                startDate, dayCount, AssetMetrics.priceOf(asset, PriceKind.PURCHASE_PRICE, valueKey, targetKey),
                points, balance, emptyList<Any>()
            )
        }
    }
}
