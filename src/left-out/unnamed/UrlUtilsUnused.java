/*
 * Percent-encodes and percent-decodes ranges of URL text, and maps key events to integer command
 * codes. Both string methods first scan for a char that needs work and return a plain substring
 * when none is found. Otherwise they copy the untouched prefix into a Buffer, rebuild the rest,
 * and read the Buffer back as a UTF-8 string. Both take defaults for their optional arguments from
 * bits of mask, and percentEncode calls isPercentEncoded in strict mode to check the '%' plus two
 * digits rule that percentDecode applies inline. toKeyCode picks a table by the classId field,
 * then by modifier keys, and in its default branch falls back to a shared handler's delegate when
 * nothing matches.
 */
package unnamed;

// Members and switch cases of UrlUtils.java that no caller reaches; outside the build.
final class UrlUtilsUnused {

    /**
     * Returns input[start,end) with each code point that fails the keep rule written as %-escapes
     * of its UTF-8 bytes, or the bare substring when nothing needs escaping. Example with
     * plusIsSpace on, encoded off and an encodeSet without 'a' or 'b': for "a+b" the scan passes
     * 'a' and stops at '+'. The Buffer gets "a", then "%2B", then 'b', giving "a%2Bb".
     */
    public static String percentEncode(int pos, int limit, int mask, String input, String encodeSet, boolean alreadyEncoded) {
        // Bits of mask select the default value of an optional argument.
        int start = ((mask & 1) != 0) ? 0 : pos;
        // With bit 2 set, end becomes input.length() and limit is ignored; strict, plusIsSpace and
        // unicodeAllowed take no argument and are true unless bit 16, 32 or 64 is set.
        int end = ((mask & 2) != 0) ? input.length() : limit;
        boolean encoded = ((mask & 8) != 0) ? false : alreadyEncoded;
        boolean strict = ((mask & 16) != 0) ? false : true;
        boolean plusIsSpace = ((mask & 32) != 0) ? false : true;
        boolean unicodeAllowed = (mask & 64) == 0;
        // Throws NullPointerException for a null input before any index is read.
        input.getClass();
        int index = start;
        // The fast scan advances while each code point could be copied unchanged, so a Buffer is
        // only made once some code point needs rewriting.
        while (index < end) {
            int codePoint = input.codePointAt(index);
            // A code point is kept if it is not below 32 and not 127, is ASCII unless
            // unicodeAllowed is on, and is absent from encodeSet. A '%' is kept only in already
            // encoded input, and in strict mode only if a valid escape starts there. A '+' is kept
            // only when plusIsSpace is off.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                    && !StringUtils.containsChar(encodeSet, (char) codePoint)
                    && (codePoint != 37 || (encoded && (!strict || isPercentEncoded(input, index, end))))
                    && (codePoint != 43 || !plusIsSpace)) {
                index += Character.charCount(codePoint);
                continue;
            }
            // Copies the checked prefix start..index as it is; the second loop then handles
            // everything from the first failing code point up to end.
            Buffer out = new Buffer();
            out.writeUtf8(input, start, index);
            Buffer utf8Buffer = null;
            while (index < end) {
                int current = input.codePointAt(index);
                // Already encoded input drops tabs, line feeds, form feeds and carriage returns.
                if (!encoded || (current != 9 && current != 10 && current != 12 && current != 13)) {
                    // Under plusIsSpace a '+' stays '+' in already encoded input and becomes "%2B"
                    // otherwise, since percentDecode with plusIsSpace turns a bare '+' into a
                    // space.
                    if (current == 43 && plusIsSpace) {
                        out.writeUtf8(encoded ? "+" : "%2B");
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed)
                            && !StringUtils.containsChar(encodeSet, (char) current)
                            && (current != 37 || (encoded && (!strict || isPercentEncoded(input, index, end))))) {
                        // Uses the same keep rule as the fast scan minus the '+' test, which the
                        // branch above has already handled.
                        out.writeUtf8CodePoint(current);
                    } else {
                        // The scratch Buffer is made once and reused. It is drained after every
                        // code point, so it only ever holds the current code point's UTF-8 bytes.
                        if (utf8Buffer == null) {
                            utf8Buffer = new Buffer();
                        }
                        utf8Buffer.writeUtf8CodePoint(current);
                        while (!utf8Buffer.exhausted()) {
                            // Each byte becomes '%' plus two entries of b82.j, indexed by its high
                            // and low four bits. The & 255 keeps a negative byte from
                            // sign-extending: byte 0xC3 (-61) becomes 195, which gives indices 12
                            // and 3.
                            byte readByte = utf8Buffer.readByte();
                            out.writeByte(37);
                            char[] hexDigits = b82.j;
                            out.writeByte(hexDigits[((readByte & 255) >> 4) & 15]);
                            out.writeByte(hexDigits[readByte & 15]);
                        }
                    }
                }
                // Advancing by Character.charCount steps over both halves of a surrogate pair, so
                // a supplementary code point is handled once. Dropped whitespace still advances
                // here.
                index += Character.charCount(current);
            }
            return out.readString(out.size, Charsets.UTF_8);
        }
        // Reached only when the fast scan found nothing to rewrite.
        return input.substring(start, end);
    }

    /**
     * Turns each '%' followed by two chars that le5.n maps to values other than -1 into one byte,
     * and each '+' into a space when plusIsSpace is on. The bytes are decoded as UTF-8 at the end,
     * so several escapes of one multi-byte sequence form one character. Example: for "a%41+b" with
     * plusIsSpace on, if le5.n gives 4 and 1, the escape becomes byte (4<<4)+1 = 65 ('A') and '+'
     * becomes 32, giving "aA b".
     */
    public static final String percentDecode(String input, int pos, int limit, int mask) {
        boolean plusIsSpace = false;
        // Bit 1 resets pos to 0 and bit 2 sets limit to input.length(); plusIsSpace stays on
        // unless bit 4 is set.
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        if ((mask & 4) == 0) {
            plusIsSpace = true;
        }
        input.getClass();
        int end = limit;
        int index = pos;
        // Scans char by char for the first '%' or active '+'. If there is none, the range comes
        // back as a substring and no Buffer is made.
        while (index < end) {
            char current = input.charAt(index);
            if (current == '%' || (current == '+' && plusIsSpace)) {
                Buffer buffer = new Buffer();
                // Copies pos..index unchanged; from here on every char passes through the Buffer.
                buffer.writeUtf8(input, pos, index);
                while (index < end) {
                    int codePoint = input.codePointAt(index);
                    // A '%' counts as an escape only when two chars follow before end (index + 2 <
                    // end), the same bound isPercentEncoded uses; a '%' nearer the end is copied
                    // literally.
                    if (codePoint != 37 || index + 2 >= end) {
                        if (codePoint == 43 && plusIsSpace) {
                            buffer.writeByte(32);
                            index++;
                            continue;
                        }
                        buffer.writeUtf8CodePoint(codePoint);
                        index += Character.charCount(codePoint);
                    } else {
                        int high = le5.n(input.charAt(index + 1));
                        int low = le5.n(input.charAt(index + 2));
                        // If either char maps to -1, the '%' is written literally and index moves
                        // by one, so the next two chars are read as ordinary text.
                        if (high != -1 && low != -1) {
                            buffer.writeByte((high << 4) + low);
                            // Skips the '%' and both digit chars: charCount of '%' is 1, so index
                            // grows by 3.
                            index = Character.charCount(codePoint) + index + 2;
                            continue;
                        }
                        buffer.writeUtf8CodePoint(codePoint);
                        index += Character.charCount(codePoint);
                    }
                }
                return buffer.readString(buffer.size, Charsets.UTF_8);
            }
            index++;
        }
        // Uses pos and limit after any reset made by the mask bits.
        return input.substring(pos, limit);
    }

    /**
     * Maps a key event to an int code, where 0 means no table here matched, and classId selects
     * the table. Each table tests Keys.matches against AppUiComponents constants in a fixed order,
     * so the first matching key decides.
     */
    public int toKeyCode(KeyEvent keyEvent) {
        int classId = this.classId;
        // 20 is the code for unmodified S in class 27. The default branch reuses command, and
        // because its Ctrl chain leaves command untouched for key C, Ctrl+C yields 20 there.
        int command = 20;
        switch (classId) {
            case 27: {
                int index = IsCtrlPressedProperty.INDEX;
                if (!keyEvent.isCtrlPressed() || !keyEvent.isShiftPressed()) {
                    if (keyEvent.isCtrlPressed()) {
                        // Ctrl alone builds the key with KeyEventUtils.keyOf rather than
                        // packHighBits. B or Q gives 17, F 19, A 26, E 47 and G 46. D leaves this
                        // block and reaches the shared return 18, and any other key gives 0.
                        long key = KeyEventUtils.keyOf(keyEvent);
                        if (Keys.matches(key, AppUiComponents.keyB) || Keys.matches(key, AppUiComponents.keyQ)) {
                            return 17;
                        }
                        if (!Keys.matches(key, AppUiComponents.keyD)) {
                            if (Keys.matches(key, AppUiComponents.keyF)) {
                                return 19;
                            }
                            if (Keys.matches(key, AppUiComponents.keyA)) {
                                return 26;
                            }
                            if (Keys.matches(key, AppUiComponents.keyE)) {
                                return 47;
                            }
                            if (Keys.matches(key, AppUiComponents.keyG)) {
                                return 46;
                            }
                            return 0;
                        }
                    } else {
                        if (keyEvent.isCtrlPressed()) {
                            return 0;
                        }
                        if (keyEvent.isShiftPressed()) {
                            long packed = KeyCodeUtils.packHighBits(keyEvent.getKeyCode());
                            if (Keys.matches(packed, AppUiComponents.keyI)) {
                                return 27;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyJ)) {
                                return 28;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyK)) {
                                return 29;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyL)) {
                                return 30;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyM)) {
                                return 31;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyN)) {
                                return 32;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyO)) {
                                return 39;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyP)) {
                                return 40;
                            }
                            if (!Keys.matches(packed, AppUiComponents.keyQ)) {
                                return 0;
                            }
                        } else {
                            // No Ctrl or Shift: I 1, J 2, K 11, L 12, M 13, N 14, O 7, P 8, R 44,
                            // S 20, T 21, U 18 via the shared return, V 19, W 17, X 45, and 0
                            // otherwise.
                            long packed = KeyCodeUtils.packHighBits(keyEvent.getKeyCode());
                            if (Keys.matches(packed, AppUiComponents.keyI)) {
                                return 1;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyJ)) {
                                return 2;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyK)) {
                                return 11;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyL)) {
                                return 12;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyM)) {
                                return 13;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyN)) {
                                return 14;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyO)) {
                                return 7;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyP)) {
                                return 8;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyR)) {
                                return 44;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyS)) {
                                return command;
                            }
                            if (Keys.matches(packed, AppUiComponents.keyT)) {
                                return 21;
                            }
                            if (!Keys.matches(packed, AppUiComponents.keyU)) {
                                if (Keys.matches(packed, AppUiComponents.keyV)) {
                                    return 19;
                                }
                                if (Keys.matches(packed, AppUiComponents.keyW)) {
                                    return 17;
                                }
                                if (Keys.matches(packed, AppUiComponents.keyX)) {
                                    return 45;
                                }
                                return 0;
                            }
                        }
                    }
                    // Shared result for Ctrl+D, Shift+Q and unmodified U.
                    return 18;
                }
                // With Ctrl+Shift, class 27 recognises only G (47); every other key gives 0.
                if (!Keys.matches(KeyCodeUtils.packHighBits(keyEvent.getKeyCode()), AppUiComponents.keyG)) {
                    return 0;
                }
                return 47;
            }
            default: {
                int result;
                // First stage: Shift+Alt maps I, J, K, L to 41, 42, 33, 34, and Alt alone maps
                // them to 9, 10, 15, 16. Only a 0 from this stage reaches the second stage.
                if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                    long packed = KeyCodeUtils.packHighBits(keyEvent.getKeyCode());
                    if (Keys.matches(packed, AppUiComponents.keyI)) {
                        result = 41;
                    } else if (Keys.matches(packed, AppUiComponents.keyJ)) {
                        result = 42;
                    } else if (Keys.matches(packed, AppUiComponents.keyK)) {
                        result = 33;
                    } else if (Keys.matches(packed, AppUiComponents.keyL)) {
                        result = 34;
                    } else {
                        result = 0;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long packed = KeyCodeUtils.packHighBits(keyEvent.getKeyCode());
                    if (Keys.matches(packed, AppUiComponents.keyI)) {
                        result = 9;
                    } else if (Keys.matches(packed, AppUiComponents.keyJ)) {
                        result = 10;
                    } else if (Keys.matches(packed, AppUiComponents.keyK)) {
                        result = 15;
                    } else if (Keys.matches(packed, AppUiComponents.keyL)) {
                        result = 16;
                    } else {
                        result = 0;
                    }
                } else {
                    result = 0;
                }
                if (result == 0) {
                    ShortcutHandler handler = KeyboardShortcuts.handler;
                    // Throws NullPointerException if KeyboardShortcuts.handler is null, before any
                    // second-stage test.
                    handler.getClass();
                    // The second stage tests Shift+Ctrl, then Ctrl, then Shift, then Alt, so an
                    // event with extra modifiers lands in the first matching group. For example,
                    // Shift+Alt+O misses the first stage and gets 41 from the Shift group.
                    if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                        long packed = KeyCodeUtils.packHighBits(keyEvent.getKeyCode());
                        if (Keys.matches(packed, AppUiComponents.keyI)) {
                            command = 35;
                        } else if (Keys.matches(packed, AppUiComponents.keyJ)) {
                            command = 36;
                        } else if (Keys.matches(packed, AppUiComponents.keyK)) {
                            command = 38;
                        } else if (Keys.matches(packed, AppUiComponents.keyL)) {
                            command = 37;
                        } else {
                            command = 0;
                        }
                    } else if (keyEvent.isCtrlPressed()) {
                        long packed = KeyCodeUtils.packHighBits(keyEvent.getKeyCode());
                        if (Keys.matches(packed, AppUiComponents.keyI)) {
                            command = 4;
                        } else if (Keys.matches(packed, AppUiComponents.keyJ)) {
                            command = 3;
                        } else if (Keys.matches(packed, AppUiComponents.keyK)) {
                            command = 6;
                        } else if (Keys.matches(packed, AppUiComponents.keyL)) {
                            command = 5;
                        } else if (!Keys.matches(packed, AppUiComponents.keyC)) {
                            if (Keys.matches(packed, AppUiComponents.keyT)) {
                                command = 23;
                            } else if (Keys.matches(packed, AppUiComponents.keyS)) {
                                command = 22;
                            } else if (Keys.matches(packed, AppUiComponents.keyH)) {
                                command = 43;
                            } else {
                                command = 0;
                            }
                        }
                    } else if (keyEvent.isShiftPressed()) {
                        long packed = KeyCodeUtils.packHighBits(keyEvent.getKeyCode());
                        if (Keys.matches(packed, AppUiComponents.keyO)) {
                            command = 41;
                        } else if (Keys.matches(packed, AppUiComponents.keyP)) {
                            command = 42;
                        } else {
                            command = 0;
                        }
                    } else if (keyEvent.isAltPressed()) {
                        long packed = KeyCodeUtils.packHighBits(keyEvent.getKeyCode());
                        if (Keys.matches(packed, AppUiComponents.keyS)) {
                            command = 24;
                        } else if (Keys.matches(packed, AppUiComponents.keyT)) {
                            command = 25;
                        } else {
                            command = 0;
                        }
                    } else {
                        command = 0;
                    }
                    // When both stages give 0, the event goes to handler.delegate's toKeyCode and
                    // its answer is returned as it is.
                    if (command == 0) {
                        result = ((UrlUtils) handler.delegate).toKeyCode(keyEvent);
                    } else {
                        result = command;
                    }
                }
                return result;
            }
        }
    }

    /**
     * True only if pos + 2 < limit, the char at pos is '%', and le5.n maps both following chars to
     * something other than -1. A "%4" ending at limit fails the bound check before le5.n is
     * called.
     */
    public static final boolean isPercentEncoded(String input, int pos, int limit) {
        return pos + 2 < limit && input.charAt(pos) == '%' && le5.n(input.charAt(pos + 1)) != -1 && le5.n(input.charAt(pos + 2)) != -1;
    }
}
