package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
   public final CharSequence text;
   public final int endIndex;
   public int index;

   public CharSequenceIterator(CharSequence text, int endIndex) {
      this.text = text;
      this.endIndex = endIndex;
      this.index = 0;
   }

   @Override
   public final Object clone() {
      try {
         return super.clone();
      } catch (CloneNotSupportedException e) {
         throw new InternalError();
      }
   }

   @Override
   public final char current() {
      int position = this.index;
      if (position == this.endIndex) {
         return '\uffff';
      } else {
         return this.text.charAt(position);
      }
   }

   @Override
   public final char first() {
      this.index = 0;
      return this.current();
   }

   @Override
   public final int getBeginIndex() {
      return 0;
   }

   @Override
   public final int getEndIndex() {
      return this.endIndex;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final char last() {
      int position = this.endIndex;
      if (position == 0) {
         this.index = position;
         return '\uffff';
      } else {
         position -= 1;
         this.index = position;
         return this.text.charAt(position);
      }
   }

   @Override
   public final char next() {
      int position = this.index + 1;
      this.index = position;
      int end = this.endIndex;
      if (position >= end) {
         this.index = end;
         return '\uffff';
      } else {
         return this.text.charAt(position);
      }
   }

   @Override
   public final char previous() {
      int position = this.index;
      if (position <= 0) {
         return '\uffff';
      } else {
         --position;
         this.index = position;
         return this.text.charAt(position);
      }
   }

   @Override
   public final char setIndex(int position) {
      if (position <= this.endIndex && position >= 0) {
         this.index = position;
         return this.current();
      } else {
         Logger2.fail("invalid position");
         return '\u0000';
      }
   }
}
