/*
 * Finds the text segment after or before an offset, in one of three modes fixed at construction.
 * Modes 0 and 1 keep a BreakIterator in segmentState: mode 0 returns the span between neighbouring
 * boundaries, and mode 1 keeps only spans that start and end on letters or digits. Any other mode
 * keeps a TextLayout there and returns whole lines, using getLayoutBoundary for both ends.
 * segmentState must be filled before any range call, or the null checks throw through
 * Equality.throwUninitialized. Ranges come from toRange, and a null result means there is no
 * segment.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends TextNavigator {
   public final int mode;
   /**
    * Holds a BreakIterator in modes 0 and 1 and a TextLayout in other modes; it is public and not
    * set by the constructor.
    */
   public Object segmentState;
   public static TextSegmenter GRAPHEME_SEGMENTER;
   public static TextSegmenter LINE_SEGMENTER;
   public static TextSegmenter WORD_SEGMENTER;

   @Override
   public final int[] getFollowingRange(int index) {
      int mode = this.mode;
      int[] range = null;
      switch (mode) {
      case 0: {
         int textLength = this.getText().length();
         // Offsets at or past the end, or empty text, give null; negative offsets are clamped to
         // 0.
         if (textLength > 0 && index < textLength) {
            if (index < 0) {
               index = 0;
            }

            // Walks forward until index lands on a boundary, then returns the span to the next
            // boundary. Example: with boundaries at 0, 2 and 5 and index 1, index 1 is not a
            // boundary, so following moves to 2, and the next pass returns 2 to 5.
            do {
               BreakIterator impl = (BreakIterator) this.segmentState;
               if (impl == null) {
                  Equality.throwUninitialized("impl");
                  throw null;
               }

               boolean boundary = impl.isBoundary(index);
               BreakIterator impl1 = (BreakIterator) this.segmentState;
               if (boundary) {
                  if (impl1 == null) {
                     Equality.throwUninitialized("impl");
                     throw null;
                  }

                  int following = impl1.following(index);
                  // -1 means there is no boundary after index, so there is no segment to return.
                  if (following == -1) {
                     return range;
                  }

                  return this.toRange(index, following);
               }

               if (impl1 == null) {
                  Equality.throwUninitialized("impl");
                  throw null;
               }

               index = impl1.following(index);
            } while (index != -1);
         }

         return range;
      }
      case 1:
         if (this.getText().length() > 0 && index < this.getText().length()) {
            if (index < 0) {
               index = 0;
            }

            do {
               // A segment may start at any offset holding a letter or digit; from there it runs
               // to the next boundary.
               if (this.isWordChar(index) || this.isWordChar(index) && (index == 0 || !this.isWordChar(index - 1))) {
                  BreakIterator impl = (BreakIterator) this.segmentState;
                  if (impl == null) {
                     Equality.throwUninitialized("impl");
                     throw null;
                  }

                  int following = impl.following(index);
                  // The span is kept only if that boundary ends a word, so a boundary inside a run
                  // of letters yields null instead of a partial word.
                  if (following != -1 && this.isWordEnd(following)) {
                     range = this.toRange(index, following);
                  }

                  return range;
               }

               BreakIterator impl = (BreakIterator) this.segmentState;
               if (impl == null) {
                  Equality.throwUninitialized("impl");
                  throw null;
               }

               // Offsets that are not letters or digits are skipped by jumping to the next
               // boundary, until a word start is found or the iterator returns -1.
               index = impl.following(index);
            } while (index != -1);
         }

         return range;
      default:
         if (this.getText().length() > 0 && index < this.getText().length()) {
            TextLayout layout = (TextLayout) this.segmentState;
            // For the following line, the start is taken with Rtl and the end with Ltr plus one.
            Direction direction = Direction.Rtl;
            int line;
            if (index < 0) {
               if (layout == null) {
                  Equality.throwUninitialized("layoutResult");
                  throw null;
               }

               line = layout.getLineForOffset(0);
            } else {
               if (layout == null) {
                  Equality.throwUninitialized("layoutResult");
                  throw null;
               }

               line = layout.getLineForOffset(index);
               if (this.getLayoutBoundary(line, direction) != index) {
                  ++line;
               }
            }

            TextLayout layout1 = (TextLayout) this.segmentState;
            if (layout1 == null) {
               Equality.throwUninitialized("layoutResult");
               throw null;
            }

            // Past the last line there is no following segment, so range stays null.
            if (line < layout1.paragraphs.lineCount) {
               range = this.toRange(this.getLayoutBoundary(line, direction), this.getLayoutBoundary(line, Direction.Ltr) + 1);
            }
         }

         return range;
      }
   }

   @Override
   public final int[] getPrecedingRange(int index) {
      int mode = this.mode;
      int[] range = null;
      switch (mode) {
      case 0: {
         int textLength = this.getText().length();
         // Offsets at or below 0, or empty text, give null; offsets beyond the text are clamped to
         // its length.
         if (textLength > 0 && index > 0) {
            if (index > textLength) {
               index = textLength;
            }

            // Mirrors the forward walk: steps back until index is a boundary, then returns the
            // span from the previous boundary up to index.
            do {
               BreakIterator impl = (BreakIterator) this.segmentState;
               if (impl == null) {
                  Equality.throwUninitialized("impl");
                  throw null;
               }

               boolean boundary = impl.isBoundary(index);
               BreakIterator impl1 = (BreakIterator) this.segmentState;
               if (boundary) {
                  if (impl1 == null) {
                     Equality.throwUninitialized("impl");
                     throw null;
                  }

                  int preceding = impl1.preceding(index);
                  if (preceding == -1) {
                     return range;
                  }

                  return this.toRange(preceding, index);
               }

               if (impl1 == null) {
                  Equality.throwUninitialized("impl");
                  throw null;
               }

               index = impl1.preceding(index);
            } while (index != -1);
         }

         return range;
      }
      case 1: {
         int textLength = this.getText().length();
         if (textLength > 0 && index > 0) {
            if (index > textLength) {
               index = textLength;
            }

            do {
               // Stops stepping back at offset 0, after a letter or digit, or at a word end;
               // otherwise it jumps to the previous boundary.
               if (index <= 0 || this.isWordChar(index - 1) || this.isWordEnd(index)) {
                  BreakIterator impl = (BreakIterator) this.segmentState;
                  if (impl == null) {
                     Equality.throwUninitialized("impl");
                     throw null;
                  }

                  int preceding = impl.preceding(index);
                  // The span is kept only if the previous boundary starts a word, meaning a letter
                  // or digit not preceded by another one.
                  if (preceding != -1 && this.isWordChar(preceding) && (preceding == 0 || !this.isWordChar(preceding - 1))) {
                     range = this.toRange(preceding, index);
                  }

                  return range;
               }

               BreakIterator impl = (BreakIterator) this.segmentState;
               if (impl == null) {
                  Equality.throwUninitialized("impl");
                  throw null;
               }

               index = impl.preceding(index);
            } while (index != -1);
         }

         return range;
      }
      default:
         if (this.getText().length() > 0 && index > 0) {
            int textLength = this.getText().length();
            TextLayout layout = (TextLayout) this.segmentState;
            Direction direction = Direction.Ltr;
            int line;
            // Offsets beyond the text use the line of the text length instead of the raw offset.
            if (index > textLength) {
               if (layout == null) {
                  Equality.throwUninitialized("layoutResult");
                  throw null;
               }

               line = layout.getLineForOffset(this.getText().length());
            } else {
               if (layout == null) {
                  Equality.throwUninitialized("layoutResult");
                  throw null;
               }

               line = layout.getLineForOffset(index);
               // Unless index is one past its line's Ltr boundary, the previous line is used, so a
               // mid-line offset yields the earlier line.
               if (this.getLayoutBoundary(line, direction) + 1 != index) {
                  --line;
               }
            }

            if (line >= 0) {
               range = this.toRange(this.getLayoutBoundary(line, Direction.Rtl), this.getLayoutBoundary(line, direction) + 1);
            }
         }

         return range;
      }
   }

   /**
    * Picks one end of the line it is given. When direction differs from that line's direction it
    * returns layout.getLineIndex, otherwise getLineEnd(index, false) minus 1. Both range methods
    * call it with Rtl for the start and with Ltr, plus one, for the end.
    */
   public int getLayoutBoundary(int index, Direction direction) {
      TextLayout layout = (TextLayout) this.segmentState;
      if (layout == null) {
         Equality.throwUninitialized("layoutResult");
         throw null;
      }

      int lineIndex = layout.getLineIndex(index);
      TextLayout layout1 = (TextLayout) this.segmentState;
      if (layout1 == null) {
         Equality.throwUninitialized("layoutResult");
         throw null;
      }

      Direction lineDirection = layout1.getLineDirection(lineIndex);
      TextLayout layout2 = (TextLayout) this.segmentState;
      if (direction != lineDirection) {
         if (layout2 == null) {
            Equality.throwUninitialized("layoutResult");
            throw null;
         }

         return layout2.getLineIndex(index);
      }

      if (layout2 == null) {
         Equality.throwUninitialized("layoutResult");
         throw null;
      }

      return layout2.getLineEnd(index, false) - 1;
   }

   /**
    * Modes 0 and 1 keep text and the iterator in step; line mode stores only the text. The
    * iterator must already exist or this throws.
    */
   public void setText(String text) {
      switch (this.mode) {
      case 0: {
         this.text = text;
         BreakIterator impl = (BreakIterator) this.segmentState;
         if (impl == null) {
            Equality.throwUninitialized("impl");
            throw null;
         }

         impl.setText(text);
         return;
      }
      default: {
         this.text = text;
         // The default branch serves both mode 1 and line mode, so this test keeps a TextLayout
         // from being cast to BreakIterator.
         if (this.mode != 1) {
            return;
         }

         BreakIterator impl = (BreakIterator) this.segmentState;
         if (impl == null) {
            Equality.throwUninitialized("impl");
            throw null;
         }

         impl.setText(text);
         return;
      }
      }
   }

   /**
    * True at offset n when character n-1 is a letter or digit and n is the end or holds a
    * non-letter. In "ab c", offsets 2 and 4 are word ends and offset 1 is not.
    */
   public boolean isWordEnd(int offset) {
      return offset > 0 && this.isWordChar(offset - 1) && (offset == this.getText().length() || !this.isWordChar(offset));
   }

   /**
    * Out-of-range offsets count as non-word, so checks on index - 1 at offset 0 return false
    * instead of throwing. Reading a code point means a high surrogate is judged by its whole
    * supplementary character.
    */
   public boolean isWordChar(int index) {
      if (index >= 0 && index < this.getText().length()) {
         return Character.isLetterOrDigit(this.getText().codePointAt(index));
      }

      return false;
   }

   public TextSegmenter(int mode) {
      this.mode = mode;
   }
}
