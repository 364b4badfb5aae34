package unnamed

class SharedHelpersUnused {

    companion object {
        /**
         * Shows the dialog destinations of [navigator] that are on the back stack.
         */
        @JvmStatic
        fun DialogDestinationHost(navigator: yd1, composer: Composer, changed: Int) {
            composer.startRestartGroup(294589392)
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
                if (backStackChanged || remembered === empty) {
                    val visible = en4()
                    remembered = visible
                    // Entries stay when inspection is on or when their k.c is at least STARTED.
                    // The list is rebuilt only when backStack changes or nothing was stored yet.
                    visible.addAll(backStack.filter { item ->
                        val entry = item as gd3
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
                scope.d = b0(changed, 8, navigator)
            }
        }

        /**
         * Observes the lifecycle of every entry in [backStack] to keep [dialogBackStack] up to date.
         */
        @JvmStatic
        fun TrackDialogLifecycles(dialogBackStack: List<*>, backStack: Collection<gd3>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1537894851)
            if ((((if (composer.changedInstance(dialogBackStack)) 4 else 2) or changed or (if (composer.changedInstance(backStack)) 32 else 16)) and 0x13) == 18 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                val inspection = composer.consume(xi2.a) as Boolean
                for (entry in backStack) {
                    val lifecycle = entry.k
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
                val event = scope.a(as3.Main) as zr3
                val changes = event.a
                if ((event.c and 0x42) != 0) {
                    var allPressed = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as gs3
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
            // '~' and every character above it give 0. Below it, the code indexes vq0.b, which
            // must cover codes 0 to 125.
            if (c < '~') {
                return vq0.b[c.code]
            }
            return 0
        }

        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun copyBytes(input: tn1, output: OutputStream, count: Int) {
            var remaining = count
            val buffer = ByteArray(8192)
            while (remaining > 0) {
                val chunk = min(remaining, 8192)
                val read = input.read(buffer, 0, chunk)
                // A read shorter than the chunk ends the copy after reporting, even if the stream
                // has more data. The bytes from that read are not written.
                if (read != chunk) {
                    MultiHelper.t("Failed to copy the given amount of bytes from the inputstream to the output stream.")
                    break
                }
                remaining -= read
                output.write(buffer, 0, read)
            }
        }

        @JvmStatic
        fun closeFileDescriptor(descriptor: FileDescriptor) {
            try {
                ao1.a(descriptor)
            } catch (e: Exception) {
                // Close failures are logged, never thrown.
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
            val modifierDefault = defaults and 1
            var usedModifier = modifier
            val dirtyModifier = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                changed
            }
            val dirtyColors = (if ((changed and 0x30) == 0) dirtyModifier or (if (composer.changed(shape)) 32 else 16) else dirtyModifier) or
                (if (composer.changed(colors)) 256 else 128)
            var usedElevation = elevation
            val elevationBits = if ((defaults and 8) == 0) {
                if (composer.changed(elevation)) 2048 else 1024
            } else {
                1024
            }
            var dirty = dirtyColors or elevationBits or 0x6000
            if ((0x12493 and dirty) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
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
                if (remembered === Composer.Empty) {
                    remembered = ds1.c0(wf1(0.0F), k24.o)
                    composer.updateRememberedValue(remembered)
                }
                val elevationState: po4 = remembered as gc3
                composer.endReplaceGroup()
                composer.endReplaceGroup()
                zz4.a(
                    usedModifier, shape, containerColor, contentColor, 0.0F, (elevationState.value as wf1).d,
                    SubscriptionUtils.d0(664103990, oa(content, 1), composer), composer,
                    (dirty and 0x70) or ((dirty and 0xe) or 0xc00000) or 0x180000, 16
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = xm0(usedModifier, shape, colors, usedElevation, content, changed, defaults)
            }
        }

        @JvmStatic
        fun clipWithShape(modifier: ba3, shape: vh4): ba3 =
            androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927)

        @JvmStatic
        fun clipToBounds(modifier: ba3): ba3 =
            androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975)
    }
}
