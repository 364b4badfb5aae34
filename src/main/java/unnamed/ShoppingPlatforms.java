/*
 * Holds the shopping platform names the app recognises in several scripts, and builds the ordered
 * choice list for a language and country. platformsFor normalises the country code, picks either a
 * short China-focused list per language or an international three-entry list, and puts a
 * not-selected sentinel first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ShoppingPlatforms {
    /**
     * Lists platforms under several localized spellings. It contains every name that platformsFor
     * returns, apart from the sentinel.
     */
    public static final Set SHOPPING_PLATFORMS = SetFactory.setOf(new String[]{"京東", "淘寶", "天貓", "拼多多", "抖音", "唯品會", "美團閃購", "蘇寧易購", "考拉海購", "小紅書", "國美", "線下", "禮品", "官網", "海淘", "二手平台", "亞馬遜", "eBay", "AliExpress", "Shopify", "Apple Store", "Google Store", "其他", "JD.com", "タオバオ", "天猫", "ピンドゥオドゥオ", "ビップショップ", "美団フラッシュ購入", "蘇寧", "カオラ", "ゴメ", "オフライン", "ギフト", "公式ウェブサイト", "海外ショッピング", "中古プラットフォーム", "アマゾン", "その他", "京东", "淘宝", "唯品会", "美团闪购", "苏宁易购", "考拉海购", "小红书", "国美", "线下", "礼品", "官网", "亚马逊", "Taobao", "Tmall", "Pinduoduo", "Douyin", "Vipshop", "Meituan Flash Buy", "Suning", "Kaola", "Xiaohongshu", "Gome", "Offline", "Gift", "Official Website", "Overseas Shopping", "Secondhand Platform", "Amazon", "Other", "Official Store", "Offline Store", "Second-hand Marketplace"});

    public static ArrayList platformsFor(AppLanguage appLanguage, String countryCode) {
        // A null code becomes empty, then surrounding whitespace is removed and letters are
        // upper-cased with Locale.ROOT, so " cn " becomes "CN".
        String normalizedCode = StringUtils.trim(countryCode == null ? "" : countryCode).toString().toUpperCase(Locale.ROOT);

        List platforms;
        // Without a country code, the simplified Chinese language stands in for China
        if (normalizedCode.length() == 0
                ? appLanguage == AppLanguage.SIMPLIFIED_CHINESE
                : normalizedCode.equals("CN")) {
            // Ordinals 2 and 4 to 7 share the Latin-script names. An ordinal outside 0 to 7 goes
            // to ErrorThrower.throwUnexpected.
            switch (appLanguage.ordinal()) {
                case 0:
                    platforms = ListFactory.listOfArgs(new String[]{"淘宝", "京东", "拼多多", "抖音"});
                    break;
                case 1:
                    platforms = ListFactory.listOfArgs(new String[]{"淘寶", "京東", "拼多多", "抖音"});
                    break;
                case 2:
                case 4:
                case 5:
                case 6:
                case 7:
                    platforms = ListFactory.listOfArgs(new String[]{"Taobao", "JD.com", "Pinduoduo", "Douyin"});
                    break;
                case 3:
                    platforms = ListFactory.listOfArgs(new String[]{"タオバオ", "JD.com", "ピンドゥオドゥオ", "抖音"});
                    break;
                default:
                    ErrorThrower.throwUnexpected();
                    return null;
            }
        } else {
            platforms = ListFactory.listOfArgs(new String[]{"Amazon", "eBay", "AliExpress"});
        }
        // The sentinel leads each list returned. Code "us" gives the three international names
        // after it, four entries in all.
        return CollectionUtils.concatLists(ListFactory.singletonListOf("__NOT_SELECTED__"), platforms);
    }

}
