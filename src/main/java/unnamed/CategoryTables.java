/*
 * Static table of item categories for four asset groups, used to find a category by group. Each
 * group maps to five CategoryEntry rows numbered 1 to 5, each with a name in Simplified Chinese,
 * Traditional Chinese, English, Japanese, Korean, Spanish, German and French in that order. The
 * table is built once when the class loads, through CollectionUtils.toMap over ColumnBinding
 * pairs.
 */
package unnamed;

import java.util.Map;

public abstract class CategoryTables {
    /**
     * Ids restart at 1 in every group, so an id identifies an entry only together with its group;
     * ASSET and WISHLIST reuse the same names for ids 1 and 3. Iteration order is ASSET,
     * INVESTMENT, VIRTUAL, WISHLIST.
     */
    public static final Map CATEGORIES = CollectionUtils.toMap(new ColumnBinding[]{new ColumnBinding(AssetCategory.ASSET, ArrayUtils.listOf(new CategoryEntry[]{new CategoryEntry(1, "数码", "數碼", "Digital", "デジタル", "디지털", "Digital", "Digital", "High-tech"), new CategoryEntry(2, "家居", "家居", "Home", "ホーム", "리빙", "Hogar", "Zuhause", "Maison"), new CategoryEntry(3, "服饰", "服飾", "Apparel", "ファッション", "패션", "Ropa", "Kleidung", "Mode"), new CategoryEntry(4, "运动", "運動", "Sports", "スポーツ", "스포츠", "Deportes", "Sport", "Sport"), new CategoryEntry(5, "办公", "辦公", "Office", "オフィス", "오피스", "Oficina", "Büro", "Bureau")})), new ColumnBinding(AssetCategory.INVESTMENT, ArrayUtils.listOf(new CategoryEntry[]{new CategoryEntry(1, "贵金属", "貴金屬", "Precious Metals", "貴金属", "귀금속", "Metales", "Edelmetalle", "Métaux"), new CategoryEntry(2, "基金", "基金", "Funds", "ファンド", "펀드", "Fondos", "Fonds", "Fonds"), new CategoryEntry(3, "股票", "股票", "Stocks", "株式", "주식", "Acciones", "Aktien", "Actions"), new CategoryEntry(4, "收藏", "收藏", "Collectibles", "コレクション", "수집품", "Colección", "Sammlungen", "Collection"), new CategoryEntry(5, "虚拟币", "虛擬幣", "Crypto", "暗号資産", "암호화폐", "Cripto", "Krypto", "Crypto")})), new ColumnBinding(AssetCategory.VIRTUAL, ArrayUtils.listOf(new CategoryEntry[]{new CategoryEntry(1, "影音", "影音", "Media", "エンタメ", "미디어", "Multimedia", "Medien", "Médias"), new CategoryEntry(2, "软件", "軟體", "Software", "ソフト", "소프트ウェア", "Software", "Software", "Logiciels"), new CategoryEntry(3, "云服务", "雲服務", "Cloud", "クラウド", "클라우드", "Nube", "Cloud", "Cloud"), new CategoryEntry(4, "会员", "會員", "Membership", "会員", "멤버십", "Membresía", "Abo", "Abonnement"), new CategoryEntry(5, "游戏", "遊戲", "Gaming", "ゲーム", "게임", "Juegos", "Gaming", "Jeux")})), new ColumnBinding(AssetCategory.WISHLIST, ArrayUtils.listOf(new CategoryEntry[]{new CategoryEntry(1, "数码", "數碼", "Digital", "デジタル", "디지털", "Digital", "Digital", "High-tech"), new CategoryEntry(2, "生活", "生活", "Lifestyle", "生活", "라이프", "Vida", "Alltag", "Vie"), new CategoryEntry(3, "服饰", "服飾", "Apparel", "ファッション", "패션", "Ropa", "Kleidung", "Mode"), new CategoryEntry(4, "旅行", "旅行", "Travel", "旅行", "여행", "Viajes", "Reisen", "Voyage"), new CategoryEntry(5, "礼物", "禮物", "Gifts", "ギフト", "선물", "Regalos", "Geschenke", "Cadeaux")}))});
    // This file's own names. AssetCategory is the group key the other files import
    // as AssetCategory (GroupKey); ColumnBinding is the (group, entries) pair the map is built from.
    static final class AssetCategory {
        static final GroupKey ASSET = GroupKey.ASSET;
        static final GroupKey INVESTMENT = GroupKey.INVESTMENT;
        static final GroupKey VIRTUAL = GroupKey.VIRTUAL;
        static final GroupKey WISHLIST = GroupKey.WISHLIST;
    }

    /**
     * Untyped pair: first is the group key and second the list of entries; callers must cast both.
     */
    static final class ColumnBinding {
        final Object first;
        final Object second;

        ColumnBinding(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }

    static final class CollectionUtils {
        /** The pairs as a map in their order (kotlin's mapOf(vararg pairs)). */
        static Map toMap(ColumnBinding[] bindings) {
            // A LinkedHashMap keeps the bindings in array order when the map is iterated.
            Map map = new java.util.LinkedHashMap();
            for (ColumnBinding binding : bindings) {
                // A repeated key replaces the earlier value but keeps its first position; an empty
                // array gives an empty map.
                map.put(binding.first, binding.second);
            }
            return map;
        }
    }
}
