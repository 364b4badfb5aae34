/*
 * Reads SpreadsheetML parts from unpacked files with the W3C DOM and turns a worksheet into rows
 * of display strings. readDateFormatIds finds the cell styles whose number format looks like a
 * date, and readSharedStrings flattens the shared-string table. readSheetRows takes a string list
 * and a style-index set of those shapes, plus the date system, and uses them to resolve each cell.
 * Every reader parses through parseXmlDocument and matches elements by local name, so namespace
 * prefixes do not matter.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import java.io.File;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class SpreadsheetXml {
    /**
     * Style numFmtId values counted as dates without looking at any format code; every other id is
     * judged by its custom formatCode instead.
     */
    public static final Set BUILT_IN_DATE_FORMAT_IDS = ListFactory.setOf(new Integer[]{14, 15, 16, 17, 18, 19, 20, 21, 22, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 45, 46, 47, 50, 51, 52, 53, 54, 55, 56, 57, 58});
    // Highest column a worksheet can hold (column XFD)
    private static final int MAX_COLUMN_INDEX = 16384;

    /**
     * Keeps only nodes of DOM type 1 (ELEMENT_NODE), so text, comments and processing instructions
     * between tags are dropped; the NodeList order is kept.
     */
    public static ByteBuffer2 elementChildren(NodeList nodeList) {
        ByteBuffer2 newBuffer = UiHelpers2.newBuffer();
        int length = nodeList.getLength();
        for (int i = 0; i < length; i++) {
            Node item = nodeList.item(i);
            if (item.getNodeType() == 1) {
                newBuffer.add((Element) item);
            }
        }
        return UiHelpers2.sealBuffer(newBuffer);
    }

    /**
     * Looks first for an attribute literally named "id", then for one literally named "r:id", then
     * for the first attribute with any prefix whose local name is "id". An empty return means no
     * id was found and cannot be told apart from an id that is present but empty.
     */
    public static String getElementId(Element element) {
        String attribute;
        if (element.hasAttribute("id")) {
            attribute = element.getAttribute("id");
            return attribute;
        }
        if (element.hasAttribute("r:id")) {
            attribute = element.getAttribute("r:id");
            return attribute;
        }
        NamedNodeMap attributes = element.getAttributes();
        if (attributes != null) {
            int length = attributes.getLength();
            for (int i = 0; i < length; i++) {
                Node item = attributes.item(i);
                String localName = item.getLocalName();
                // Nodes built without namespace support have a null local name, so the prefix is
                // cut off by hand: "x:id" gives "id", and a name with no colon is kept whole.
                if (localName == null) {
                    String nodeName = item.getNodeName();
                    localName = StringsKt.substringAfter(nodeName, ':', nodeName);
                }
                if (localName.equals("id")) {
                    String nodeValue = item.getNodeValue();
                    return nodeValue == null ? "" : nodeValue;
                }
            }
        }
        return "";
    }

    /**
     * Looks only at direct element children and matches on local name, so "x:row" and "row" both
     * match "row"; document order is kept, and an empty list comes back when nothing matches.
     */
    public static ArrayList getChildrenByName(Element element, String str) {
        NodeList childNodes = element.getChildNodes();
        ByteBuffer2 elementChildren = elementChildren(childNodes);
        ArrayList arrayList = new ArrayList();
        ListIterator it = elementChildren.listIterator(0);
        while (true) {
            ListIterator sqlIterator = (ListIterator) it;
            if (!sqlIterator.hasNext()) {
                return arrayList;
            }
            Object next = sqlIterator.next();
            Element element2 = (Element) next;
            String localName = element2.getLocalName();
            if (localName == null) {
                String tagName = element2.getTagName();
                localName = StringsKt.substringAfter(tagName, ':', tagName);
            }
            if (localName.equals(str)) {
                arrayList.add(next);
            }
        }
    }

    /**
     * Walks depth-first in pre-order below element, which is not tested itself. Matched elements
     * are still descended into, so nested matches are appended as well, into a list that the
     * caller owns.
     */
    public static final void collectDescendantsByName(String str, ArrayList arrayList, Element element) {
        NodeList childNodes = element.getChildNodes();
        ListIterator it = elementChildren(childNodes).listIterator(0);
        while (true) {
            ListIterator sqlIterator = (ListIterator) it;
            if (!sqlIterator.hasNext()) {
                return;
            }
            Element element2 = (Element) sqlIterator.next();
            String localName = element2.getLocalName();
            if (localName == null) {
                String tagName = element2.getTagName();
                localName = StringsKt.substringAfter(tagName, ':', tagName);
            }
            if (localName.equals(str)) {
                arrayList.add(element2);
            }
            collectDescendantsByName(str, arrayList, element2);
        }
    }

    /**
     * Namespace awareness makes getLocalName return real local names for the name matching done
     * elsewhere; the feature below asks the parser to refuse documents that carry a DOCTYPE
     * declaration.
     */
    public static Document parseXmlDocument(File file) {
        try {
            DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
            newInstance.setNamespaceAware(true);
            try {
                newInstance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
                // The platform parser may not support this feature
            }
            DocumentBuilder newDocumentBuilder = newInstance.newDocumentBuilder();
            Document parse = newDocumentBuilder.parse(file);
            return parse;
        } catch (Throwable th) {
            // Every failure, including checked ones, leaves as the original Throwable;
            // rethrowUnchecked always throws, so this throw is never reached.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns the zero-based positions in the cellXfs xf list, which are the values a cell's s
     * attribute refers to, whose format counts as a date. A missing file yields an empty set. If a
     * numFmtId repeats, the last formatCode wins.
     */
    public static Set readDateFormatIds(File file) {
        if (!file.exists()) {
            return SetsKt.emptySet();
        }
        Document parseXmlDocument = parseXmlDocument(file);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Element documentElement = parseXmlDocument.getDocumentElement();
        ArrayList childrenByName = getChildrenByName(documentElement, "numFmts");
        ArrayList arrayList = new ArrayList();
        int size = childrenByName.size();
        for (int i = 0; i < size; i++) {
            kotlin.collections.CollectionsKt.addAll(arrayList, getChildrenByName((Element) childrenByName.get(i), "numFmt"));
        }
        int size2 = arrayList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Element element = (Element) arrayList.get(i2);
            String attribute = element.getAttribute("numFmtId");
            if (attribute == null) {
                attribute = "";
            }
            Integer intOrNull = StringsKt.toIntOrNull(attribute);
            if (intOrNull != null) {
                String attribute2 = element.getAttribute("formatCode");
                if (attribute2 == null) {
                    attribute2 = "";
                }
                linkedHashMap.put(intOrNull, attribute2);
            }
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Element documentElement2 = parseXmlDocument.getDocumentElement();
        ArrayList childrenByName2 = getChildrenByName(documentElement2, "cellXfs");
        ArrayList arrayList2 = new ArrayList();
        int size3 = childrenByName2.size();
        for (int i3 = 0; i3 < size3; i3++) {
            kotlin.collections.CollectionsKt.addAll(arrayList2, getChildrenByName((Element) childrenByName2.get(i3), "xf"));
        }
        int size4 = arrayList2.size();
        // i4 is the current xf's position across all cellXfs lists. It advances for every xf, even
        // one without a usable numFmtId, so positions stay aligned with style indexes.
        int i4 = 0;
        for (int i5 = 0; i5 < size4; i5++) {
            int i6 = i4 + 1;
            if (i4 < 0) {
                UiHelpers2.throwIndexOverflow();
                throw null;
            }
            String attribute3 = ((Element) arrayList2.get(i5)).getAttribute("numFmtId");
            if (attribute3 == null) {
                attribute3 = "";
            }
            Integer intOrNull2 = StringsKt.toIntOrNull(attribute3);
            if (intOrNull2 != null) {
                // Built-in ids are dates outright. For any other id, only a non-blank custom
                // formatCode can mark the style as a date, and an id with no matching numFmt is
                // ignored.
                if (!BUILT_IN_DATE_FORMAT_IDS.contains(intOrNull2)) {
                    String str = (String) linkedHashMap.get(intOrNull2);
                    if (str != null && !StringsKt.isBlank(str)) {
                        // Strip quoted text, escaped characters and bracketed sections before looking for date parts
                        String lowerCase = str.toLowerCase(Locale.ROOT);
                        Pattern compile = Pattern.compile("\"[^\"]*\"");
                        String replaceAll = compile.matcher(lowerCase).replaceAll("");
                        Pattern compile2 = Pattern.compile("\\\\.");
                        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("");
                        Pattern compile3 = Pattern.compile("\\[[^\\]]*\\]");
                        String replaceAll3 = compile3.matcher(replaceAll2).replaceAll("");
                        // After stripping, a y or d anywhere, or an h together with a colon, marks
                        // a date. "dd/mm/yyyy" qualifies; 0.00 "days" does not, because its quoted
                        // text is removed first; "mm:ss" has no h and does not qualify either.
                        if (StringsKt.contains(replaceAll3, "y", false) || StringsKt.contains(replaceAll3, "d", false) || (StringsKt.contains(replaceAll3, "h", false) && StringsKt.contains(replaceAll3, ":", false))) {
                            linkedHashSet.add(Integer.valueOf(i4));
                        }
                    }
                } else {
                    linkedHashSet.add(Integer.valueOf(i4));
                }
            }
            i4 = i6;
        }
        return linkedHashSet;
    }

    /**
     * Entry positions match shared-string indexes. Each entry joins the text of every "t"
     * descendant at any depth outside phonetic runs, so rich-text runs become one string.
     */
    public static List readSharedStrings(File file) {
        // With no file there are no shared strings, so any s-typed cell later resolves to an empty
        // string.
        if (!file.exists()) {
            return CollectionsKt.emptyList();
        }
        Element documentElement = parseXmlDocument(file).getDocumentElement();
        ArrayList childrenByName = getChildrenByName(documentElement, "si");
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(childrenByName, 10));
        int size = childrenByName.size();
        for (int i = 0; i < size; i++) {
            Element element = (Element) childrenByName.get(i);
            StringBuilder sb = new StringBuilder();
            ArrayList arrayList2 = new ArrayList();
            collectDescendantsByName("t", arrayList2, element);
            int size2 = arrayList2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                Node parentNode = ((Element) arrayList2.get(i2)).getParentNode();
                // Only the immediate parent is checked: a t directly inside rPh is left out, and
                // all other t text is appended in document order.
                if (parentNode != null && "rPh".equals(parentNode.getLocalName())) {
                    continue;
                }
                String textContent = ((Element) arrayList2.get(i2)).getTextContent();
                sb.append(textContent == null ? "" : textContent);
            }
            // Each si adds exactly one entry, even when that entry is an empty string.
            arrayList.add(sb.toString());
        }
        return arrayList;
    }

    /**
     * Every row element at any depth becomes one list of strings covering columns 1 through the
     * highest column seen, with "" for absent cells. Rows holding only blank values are dropped,
     * and the row's own r number is never read, so skipped rows close up.
     */
    public static ArrayList readSheetRows(File file, List list, Set set, boolean uses1904DateSystem) {
        Element documentElement = parseXmlDocument(file).getDocumentElement();
        ArrayList arrayList = new ArrayList();
        collectDescendantsByName("row", arrayList, documentElement);
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Element element = (Element) arrayList.get(i);
            // Maps a 1-based column to cell text; when two cells resolve to the same column, the
            // later one replaces the earlier.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            ArrayList childrenByName = getChildrenByName(element, "c");
            int size2 = childrenByName.size();
            // i2 is the highest column seen so far in this row.
            int i2 = 0;
            for (int i3 = 0; i3 < size2; i3++) {
                Element element2 = (Element) childrenByName.get(i3);
                String attribute = element2.getAttribute("r");
                if (attribute == null) {
                    attribute = "";
                }
                if (StringsKt.isBlank(attribute)) {
                    attribute = null;
                }
                // A cell without a reference follows the highest column seen so far
                int i4 = i2 + 1;
                if (attribute != null) {
                    int length = attribute.length();
                    String str = attribute;
                    int i5 = 0;
                    // The column part is the run of leading letters: "B12" gives "B", and a
                    // reference made only of letters is used whole.
                    while (true) {
                        if (i5 >= length) {
                            break;
                        }
                        if (!Character.isLetter(attribute.charAt(i5))) {
                            String substring = attribute.substring(0, i5);
                            str = substring;
                            break;
                        }
                        i5++;
                    }
                    // A reference that starts with a non-letter, such as "12", has no column part
                    // and is rejected.
                    if (StringsKt.isBlank(str)) {
                        MultiHelper.throwIllegalArgument("Invalid cell reference: ".concat(attribute));
                        return null;
                    }
                    // Column letters to a 1-based column index
                    int i6 = 0;
                    for (int i7 = 0; i7 < str.length(); i7++) {
                        char columnChar = Character.toUpperCase(str.charAt(i7));
                        // Character.isLetter also accepts letters outside A–Z, so those are
                        // rejected here.
                        if (columnChar < 'A' || columnChar > 'Z') {
                            MultiHelper.throwIllegalArgument("Invalid cell reference: ".concat(attribute));
                            return null;
                        }
                        // Converts base 26 with A = 1: "AB" gives 1 and then 1*26 + 2 = 28. The
                        // limit is checked at every step, before the int could overflow; "XFD"
                        // reaches exactly 16384, while "XFE" reaches 16385 and is rejected.
                        i6 = (i6 * 26) + (columnChar - '@');
                        if (i6 > MAX_COLUMN_INDEX) {
                            MultiHelper.throwIllegalArgument("Invalid cell reference: ".concat(attribute));
                            return null;
                        }
                    }
                    // An explicit reference overrides the position that follows the previous
                    // highest column.
                    i4 = i6;
                }
                String attribute2 = element2.getAttribute("t");
                if (attribute2 == null) {
                    attribute2 = "";
                }
                if (StringsKt.isBlank(attribute2)) {
                    attribute2 = null;
                }
                String attribute3 = element2.getAttribute("s");
                if (attribute3 == null) {
                    attribute3 = "";
                }
                // A missing or non-numeric s leaves intOrNull null, which rules out date
                // conversion later.
                Integer intOrNull = StringsKt.toIntOrNull(attribute3);
                // Only the first v child is read, and its text is trimmed; a cell with no v gives
                // "".
                Element element3 = (Element) rs0.W0(getChildrenByName(element2, "v"));
                String textContent = element3 != null ? element3.getTextContent() : null;
                String trim = textContent != null ? StringsKt.trim(textContent).toString() : null;
                if (trim == null) {
                    trim = "";
                }
                StringBuilder sb = new StringBuilder();
                ArrayList arrayList3 = new ArrayList();
                // Concatenates all t text under the cell, at any depth, for the inline and formula
                // string cases.
                collectDescendantsByName("t", arrayList3, element2);
                int size3 = arrayList3.size();
                for (int i8 = 0; i8 < size3; i8++) {
                    String textContent2 = ((Element) arrayList3.get(i8)).getTextContent();
                    sb.append(textContent2 == null ? "" : textContent2);
                }
                String sb2 = sb.toString();
                Integer valueOf = Integer.valueOf(i4);
                // Stays null when the cell type is missing or not one of the handled types
                String str2 = null;
                // A switch on a null String throws NullPointerException, so the type is checked
                // for null first.
                if (attribute2 != null) {
                    switch (attribute2) {
                        // For str, the t text is used when it has any non-blank content; otherwise
                        // the trimmed v value is used.
                        case "str":
                            if (StringsKt.isBlank(sb2)) {
                                str2 = trim;
                                break;
                            } else {
                                str2 = sb2;
                                break;
                            }
                        // For b, only "1" is true; any other value, including "", becomes "false".
                        case "b":
                            str2 = trim.equals("1") ? "true" : "false";
                            break;
                        // For s, v is an index into list; a non-numeric, negative or out-of-range
                        // index yields "".
                        case "s":
                            Integer intOrNull2 = StringsKt.toIntOrNull(trim);
                            str2 = intOrNull2 != null ? (String) rs0.X0(intOrNull2.intValue(), list) : null;
                            if (str2 == null) {
                                str2 = "";
                            }
                            break;
                        case "d":
                            str2 = trim;
                            break;
                        case "inlineStr":
                            str2 = sb2;
                            break;
                    }
                }
                // Untyped cells and unhandled types end up here: only a style index found in set
                // triggers date conversion, and otherwise the trimmed v text is kept.
                if (str2 == null) {
                    if (intOrNull != null && set.contains(intOrNull)) {
                        Double doubleOrNull = DoubleParser.toDoubleOrNull(trim);
                        if (doubleOrNull == null) {
                            str2 = null;
                        } else {
                            double doubleValue = doubleOrNull.doubleValue();
                            // The comparison is true only for infinite values, which fall back to
                            // the raw text.
                            if (Math.abs(doubleValue) > Double.MAX_VALUE) {
                                str2 = null;
                            } else {
                                // Serial date: whole days plus the fraction of a day since the workbook's epoch
                                long floor = (long) Math.floor(doubleValue);
                                // Using floor keeps negative serials consistent: -0.25 gives floor
                                // -1 and fraction 0.75, so -86400 + 64800 = -21600 seconds, six
                                // hours before the epoch.
                                double floor2 = doubleValue - Math.floor(doubleValue);
                                LocalDateTime of = uses1904DateSystem ? LocalDateTime.of(1904, 1, 1, 0, 0) : LocalDateTime.of(1899, 12, 30, 0, 0);
                                // The fractional day becomes seconds, rounded to the nearest second.
                                // 2.5 gives 2*86400 + 43200 = 216000 seconds.
                                long j = Math.round((floor2 * 24.0d * 60.0d * 60.0d) + (floor * 86400));
                                ZoneOffset zoneOffset = ZoneOffset.UTC;
                                // Converting at UTC and reading back at UTC means no local time
                                // zone shifts the result.
                                Instant plusSeconds = of.toInstant(zoneOffset).plusSeconds(j);
                                // The pattern depends on the unrounded fraction: a whole serial
                                // prints a date only, while any fraction prints a time, even one
                                // that rounds to 00:00:00.
                                DateTimeFormatter ofPattern = floor2 == 0.0d ? DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US) : DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);
                                str2 = plusSeconds.atOffset(zoneOffset).toLocalDateTime().format(ofPattern);
                            }
                        }
                        if (str2 == null) {
                            str2 = trim;
                        }
                    } else {
                        str2 = trim;
                    }
                }
                linkedHashMap.put(valueOf, str2);
                i2 = Math.max(i2, i4);
            }
            List list2 = null;
            // i2 stays 0 only when the row has no c elements, and such a row is dropped.
            if (i2 != 0) {
                IntRange intRange = new IntRange(1, i2);
                ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(intRange, 10));
                IntIterator intIterator = intRange.iterator();
                while (intIterator.hasNext()) {
                    // Gaps become "": cells only in columns A and C, holding a and c, give [a, "",
                    // c].
                    String str3 = (String) linkedHashMap.get(Integer.valueOf(intIterator.nextInt()));
                    if (str3 == null) {
                        str3 = "";
                    }
                    arrayList4.add(str3);
                }
                // Rows whose cells are all blank are skipped
                if (!arrayList4.isEmpty()) {
                    int size4 = arrayList4.size();
                    for (int i9 = 0; i9 < size4; i9++) {
                        if (!StringsKt.isBlank((String) arrayList4.get(i9))) {
                            list2 = arrayList4;
                            break;
                        }
                    }
                }
            }
            if (list2 != null) {
                arrayList2.add(list2);
            }
        }
        return arrayList2;
    }

    /**
     * The type parameter is erased, so the cast checks nothing and th is thrown unchanged, checked
     * or not. The declared RuntimeException return lets callers write throw rethrowUnchecked(th).
     */
    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
    // ---- nested rs0 ----
    /** kotlin.collections.CollectionsKt under its machine name in this file (R8 letters); only the members called here. */
    static final class rs0 {
        /** firstOrNull(). */
        static Object W0(Iterable items) {
            return kotlin.collections.CollectionsKt.firstOrNull(items);
        }
        /** getOrNull(index). */
        static Object X0(int index, java.util.List items) {
            // A negative or too-large index gives null instead of an exception.
            return kotlin.collections.CollectionsKt.getOrNull(items, index);
        }
    }
}
