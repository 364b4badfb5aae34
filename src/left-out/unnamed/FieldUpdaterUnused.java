/*
 * Each case of invoke builds a result from the current object in obj and the string in this.value.
 * Most cases take the state from a Result, call that state type's copy$default with this.value in
 * one position and null, false or zero in the others, and return the copy; each call carries its
 * own trailing int mask. Other cases parse the value into a rate or a ValuationMode first, dispose
 * a Scope with it, or test a regex match in the text for a web link.
 */
package unnamed;

/** FieldUpdater's kinds that no site builds. */
final class FieldUpdaterUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                // Cases 0 to 3 differ only in which argument position receives this.value and in
                // the mask passed with it.
                ItemSettings itemSettings = (ItemSettings) ((Result) obj).state;
                return ItemSettings.copy$default(itemSettings, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, this.value, null, null, null, null, false, false, false, false, false, false, false, null, null, 2147221503, 1);
            case 1:
                ItemSettings itemSettings2 = (ItemSettings) ((Result) obj).state;
                return ItemSettings.copy$default(itemSettings2, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, this.value, -536870913, 0);
            case 2:
                ItemSettings itemSettings3 = (ItemSettings) ((Result) obj).state;
                return ItemSettings.copy$default(itemSettings3, null, null, null, null, null, null, null, null, null, null, false, null, null, this.value, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, null, 2147475455, 1);
            case 3:
                ItemSettings itemSettings4 = (ItemSettings) ((Result) obj).state;
                return ItemSettings.copy$default(itemSettings4, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, this.value, null, null, false, false, false, false, false, false, false, null, null, 2146435071, 1);
            case 4:
                ItemSettings itemSettings5 = (ItemSettings) ((Result) obj).state;
                // The current code is compared with the new value, so entering the same text again
                // skips parsing.
                String str = itemSettings5.code;
                String str2 = this.value;
                // The rate text stays empty when the value is unchanged or the rate is exactly 1
                String rateText = "";
                if (!ObjectUtils.equal(str2, str)) {
                    double parseDouble = NumberParser.parseDouble(str2);
                    if (parseDouble != 1.0d) {
                        // For example, a value of "0.5" against a different code parses to 0.5 and
                        // is formatted with ten decimals and a Locale.US point as "0.5000000000";
                        // a value of "1" parses to exactly 1.0 and leaves the rate text empty.
                        rateText = HashUtil.format(new Object[]{Double.valueOf(parseDouble)}, 1, Locale.US, "%.10f");
                    }
                }
                // The new value and its rate text go in adjacent positions, and the position after
                // them is given an empty string in the same copy.
                return ItemSettings.copy$default(itemSettings5, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, str2, rateText, "", null, null, null, null, false, false, false, false, false, false, false, null, null, 2113470463, 1);
            case 5:
                ItemSettings itemSettings6 = (ItemSettings) ((Result) obj).state;
                // Cases 5 and 6 pass identical arguments and mask; case 7 differs from them only
                // in the mask.
                return ItemSettings.copy$default(itemSettings6, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, this.value, null, Integer.MAX_VALUE, 1);
            case 6:
                ItemSettings itemSettings7 = (ItemSettings) ((Result) obj).state;
                return ItemSettings.copy$default(itemSettings7, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, this.value, null, Integer.MAX_VALUE, 1);
            case 7:
                ItemSettings itemSettings8 = (ItemSettings) ((Result) obj).state;
                return ItemSettings.copy$default(itemSettings8, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, this.value, null, 1879048191, 1);
            case 8:
                ItemSettings itemSettings9 = (ItemSettings) ((Result) obj).state;
                return ItemSettings.copy$default(itemSettings9, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, this.value, null, null, null, null, null, false, false, false, false, false, false, false, null, null, -131073, 1);
            case 9:
                MembershipState2 membershipState2 = (MembershipState2) ((Result) obj).state;
                // Here the state is a MembershipState2 rather than an ItemSettings, with
                // this.value as the last field argument before the mask.
                return MembershipState2.copy$default(membershipState2, null, null, false, null, false, null, null, 0.0d, 0, null, null, null, false, this.value, 8179);
            case 14:
                MembershipState current = (MembershipState) ((Result) obj).state;
                ValuationMode.Companion.getClass();
                String str3 = this.value;
                // Matches the trimmed value against the mode names, ignoring case
                ValuationMode mode = null;
                if (str3 != null) {
                    String trimmed = StringUtils.trim(str3).toString();
                    if (trimmed.length() > 0) {
                        Iterator iterator = ValuationMode.entries.iterator();
                        while (iterator.hasNext()) {
                            ValuationMode candidate = (ValuationMode) iterator.next();
                            // For example, "  xyz " trims to "xyz" and matches an entry named
                            // "XYZ" or "Xyz"; the first match wins and ends the loop. A null,
                            // blank or unmatched value leaves mode null, which is still passed to
                            // copyWith$default.
                            if (StringMatching.equals(candidate.name(), trimmed, true)) {
                                mode = candidate;
                                break;
                            }
                        }
                    }
                }
                return MembershipState.copyWith$default(current, null, null, false, false, null, false, null, mode, null, null, null, 7935);
            case 15:
                MembershipState membershipState = (MembershipState) ((Result) obj).state;
                // The value is passed straight through with no parsing, unlike case 14, which
                // turns it into a ValuationMode.
                return MembershipState.copyWith$default(membershipState, null, null, false, false, this.value, false, null, null, null, null, null, 8031);
            case 16:
                // Case 16 treats obj as a regex match over the text in this.value and returns a
                // DetectedLink, or null when the matched span is not a usable http or https link.
                RegexMatch regexMatch = (RegexMatch) obj;
                regexMatch.getClass();
                DatePatterns urlPattern = LinkDetector.urlPattern;
                int c = regexMatch.range().first;
                String str4 = this.value;
                // A match preceded by a letter-led "scheme:" prefix is not a standalone link
                if (c != 0 && str4.charAt(c - 1) == ':') {
                    int i = c - 1;
                    // Walks left from the colon over letters, digits, '+', '.' and '-', stopping
                    // at index 0 or at the first other character, so i ends on the first character
                    // of that run.
                    while (i > 0) {
                        char charAt = str4.charAt(i - 1);
                        if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[')) {
                            if (('0' <= charAt && charAt < ':') || charAt == '+' || charAt == '.' || charAt == '-') {
                                i--;
                            } else {
                                break;
                            }
                        } else {
                            i--;
                        }
                    }
                    if (i < c - 1) {
                        char charAt2 = str4.charAt(i);
                        if (('a' <= charAt2 && charAt2 < '{') || ('A' <= charAt2 && charAt2 < '[')) {
                            return null;
                        }
                    }
                }
                int c2 = regexMatch.range().first;
                // range().last is inclusive, so i2 is the exclusive end of the candidate link.
                int i2 = regexMatch.range().last + 1;
                // Trims trailing punctuation and unbalanced closing brackets
                while (i2 > c2) {
                    char charAt3 = str4.charAt(i2 - 1);
                    if (LinkDetector.trailingPunctuation.contains(Character.valueOf(charAt3))) {
                        i2--;
                        continue;
                    }
                    Character ch = (Character) LinkDetector.openerByCloser.get(Character.valueOf(charAt3));
                    if (ch != null) {
                        char charValue = ch.charValue();
                        int i3 = 0;
                        int i4 = 0;
                        // Openers and closers are counted only inside the current candidate span,
                        // which shrinks as characters are dropped.
                        for (int i5 = c2; i5 < i2; i5++) {
                            char charAt4 = str4.charAt(i5);
                            if (charAt4 == charValue) {
                                i4++;
                            } else if (charAt4 == charAt3) {
                                i3++;
                            }
                        }
                        if (i3 > i4) {
                            i2--;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // If trimming removed every character, nothing is left to parse.
                if (i2 <= regexMatch.range().first) {
                    return null;
                }
                String substring = str4.substring(regexMatch.range().first, i2);
                Object obj2;
                try {
                    // A malformed URL throws here; the throwable is wrapped in q64, and the
                    // instanceof test below turns that into null.
                    obj2 = new URL(substring);
                } catch (Throwable th) {
                    obj2 = new q64(th);
                }
                URL url2 = (URL) (obj2 instanceof q64 ? null : obj2);
                if (url2 == null) {
                    return null;
                }
                String protocol = url2.getProtocol();
                protocol.getClass();
                String lowerCase = protocol.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // The protocol is lower-cased with Locale.ROOT, so "HTTP" and "Https" pass; other
                // protocols such as ftp, or a URL with a blank host, yield null.
                if ((!lowerCase.equals("http") && !lowerCase.equals("https")) || StringUtils.isBlank(url2.getHost())) {
                    return null;
                }
                // The link holds the trimmed text with its start and exclusive end offsets in
                // this.value.
                return new DetectedLink(substring, regexMatch.range().first, i2);
            case 17:
                // Cases 17, 18, 19 and 26 all dispose the Scope with this.value and return the
                // same ed5.a result.
                Cleanup.dispose((Scope) obj, this.value);
                return ed5.a;
            case 18:
                Cleanup.dispose((Scope) obj, this.value);
                return ed5.a;
            case 19:
                Cleanup.dispose((Scope) obj, this.value);
                return ed5.a;
            case 20:
                Result searchResult = (Result) obj;
                searchResult.getClass();
                // Cases 20 and 21 put this.value in different SearchUiState positions; case 20
                // null-checks the Result first, and case 21 does not.
                return SearchUiState.copy$default((SearchUiState) searchResult.state, null, false, this.value, null, null, null, 57);
            case 21:
                return SearchUiState.copy$default((SearchUiState) ((Result) obj).state, this.value, false, null, null, null, null, 58);
            case 26:
                Cleanup.dispose((Scope) obj, this.value);
                return ed5.a;
            case 27:
                Result statisticsResult = (Result) obj;
                statisticsResult.getClass();
                StatisticsState statisticsState3 = (StatisticsState) statisticsResult.state;
                StatsHoldingsOverview holdingsOverview = StatsHoldingsOverview.DEFAULT;
                String str10 = this.value;
                // this.value is passed in two positions, and the holdings overview, sold asset
                // analysis and cl1.d arguments are fixed values passed in the same copy.
                return StatisticsState.copy$default(statisticsState3, false, str10, str10, null, null, null, null, null, 0, null, 0, cl1.d, SoldAssetAnalysis.DEFAULT, holdingsOverview, null, false, null, null, null, null, null, null, 4179960);
            case 28:
                StatisticsState statisticsState = (StatisticsState) ((Result) obj).state;
                OverviewState overviewState = statisticsState.overview;
                String str8 = this.value;
                // Toggle: when this.value equals the current primarySelection, null is passed in
                // its place, and otherwise the value is passed. For example, with primarySelection
                // "A", a value of "A" passes null and a value of "B" passes "B". The updated
                // overview is then placed into a copy of the statistics state.
                return StatisticsState.copy$default(statisticsState, false, null, null, null, null, OverviewState.copy$default(overviewState, null, null, null, ObjectUtils.equal(overviewState.primarySelection, str8) ? null : str8, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, 4194295), null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194271);
            default:
                // The default arm covers every kind not listed above and applies the same toggle
                // to secondarySelection.
                StatisticsState statisticsState2 = (StatisticsState) ((Result) obj).state;
                OverviewState overviewState2 = statisticsState2.overview;
                String str9 = this.value;
                return StatisticsState.copy$default(statisticsState2, false, null, null, null, null, OverviewState.copy$default(overviewState2, null, null, null, null, false, null, false, null, ObjectUtils.equal(overviewState2.secondarySelection, str9) ? null : str9, false, null, null, null, false, null, null, null, null, null, null, null, null, 4194047), null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194271);
      }
   }
}
