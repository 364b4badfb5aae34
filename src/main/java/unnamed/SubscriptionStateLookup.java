/*
 * Converts a subscription status label read from a CSV cell into a SubscriptionState. It
 * normalizes the text, then matches it against fixed English, Chinese and Japanese spellings. The
 * class is exposed through a single one-argument function instance.
 */
package unnamed;

import java.util.Locale;

public final class SubscriptionStateLookup extends ContinuationBase2 implements UnaryLambda {
  public static final SubscriptionStateLookup INSTANCE;

  // Maps a localized subscription status label from a CSV file to a state; unknown labels yield null.
  @Override
  public final Object apply(Object o) {
    RegexPattern datePattern = ValueParsers.DATE_PATTERN;
    // Trimming and lowercasing with Locale.ROOT lets " Canceled" and "CANCELED" both match
    // "canceled"; the Chinese and Japanese labels have no case and pass through unchanged. A
    // non-String argument fails the cast with ClassCastException.
    String input = StringUtils.trim((String) o).toString().toLowerCase(Locale.ROOT);
    input.getClass();
    // Matching is exact after normalization, so a variant such as "auto renew" without the hyphen
    // falls to default and yields null.
    switch (input) {
      case "renewal stopped":
      case "canceled":
      case "cancelled":
      case "auto-renew off":
      case "已關閉自動續費":
      case "已关闭自动续费":
      case "已取消":
      case "解約済み":
      case "已停止續費":
      case "已停止续费":
      case "更新停止済み":
      case "自動更新オフ":
        return SubscriptionState.CANCELLED;
      case "auto-renew":
      case "active":
      case "auto-renewing":
      case "契約中":
      case "訂閱中":
      case "订阅中":
      case "自動更新":
      case "自动续期":
      case "自动续费":
      case "自動續期":
      case "自動續費":
        return SubscriptionState.ACTIVE;
      case "non_renewing":
      case "non-renewing":
      case "nonrenewing":
      case "manual renewal":
      case "不續期":
      case "不续期":
      case "不再續期":
      case "不再续期":
      case "到期不續":
      case "到期不续":
      case "手動更新":
      case "手动续费":
      case "手動續費":
      case "更新なし":
      case "自動更新なし":
        return SubscriptionState.NON_RENEWING;
      default:
        return null;
    }
  }

  public SubscriptionStateLookup(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  static {
    // Built once at class load with arity 1, matching the single String parameter in the
    // signature.
    INSTANCE = new SubscriptionStateLookup(1, ValueParsers.class, "toVirtualSubscriptionStateFromCsv", "toVirtualSubscriptionStateFromCsv(Ljava/lang/String;)Lcom/talvovia/ithings/core/model/VirtualSubscriptionState;", 1);
  }

}
