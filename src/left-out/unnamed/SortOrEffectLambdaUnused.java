package unnamed;

/** SortOrEffectLambda's kinds that no site builds. */
final class SortOrEffectLambdaUnused {
   public final Object invoke() {
      switch (0) {
            default: { // icon composable lambda
                ContentLambda content = (ContentLambda) payload;
                Composer composer = (Composer) o;
                int i = (Integer) o1;
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TokenStyledContent.render(
                            flag ? ColorTokens.ACTIVE : ColorTokens.INACTIVE,
                            null,
                            TypographyTokens.BODY,
                            content,
                            composer, 0x180); // 384
                }
                return unit;
            }
      }
   }
}
