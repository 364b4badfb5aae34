/*
 * Field initializers create d and then e from d before the constructor hands this to content; Z
 * returns d.
 */
package unnamed;

public final class f13 extends cb2 {
   public final mo d = new mo(4);
   public final fp2 e = new fp2(5, this.d);

   public f13(g12 content) {
      content.i(this);
   }

   @Override
   public final mo Z() {
      return this.d;
   }
}
