/*
 * Turns the XML parts of an unpacked .xlsx workbook into rows of cell strings. readSheetRows needs
 * what the two other readers produce: readSharedStrings gives the index-ordered shared-string
 * list, and findDateFormatIndices gives the set of date-formatted style indices. It also takes the
 * workbook's 1904 flag and returns padded text rows for one sheet. Small tree helpers for element
 * children, local names, and recursive text and row collection serve every reader. resolveZipEntry
 * maps relationship targets to files under the unpacked directory. Structural problems go through
 * ErrorSink, which throws IllegalStateException, and parse failures propagate unchanged through
 * rethrow.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads .xlsx parts (shared strings, styles and sheets) with the java.xml DOM.
 * Tags and attributes are matched on their local names only.
 *
 * Cells whose style has a date/time-like number format (a built-in date
 * numFmtId, or a format code mentioning y/d or h together with ':') are
 * converted from serial numbers to yyyy-MM-dd (HH:mm:ss) strings.
 */
public abstract class XlsxReader {
    // Built-in numFmtIds that are date/time formats:
    // 14-22, 27-36, 45-47, 50-58.
    public static final Set<Integer> DATE_FORMAT_IDS = new LinkedHashSet<>(Arrays.asList(
            14, 15, 16, 17, 18, 19, 20, 21, 22,
            27, 28, 29, 30, 31, 32, 33, 34, 35, 36,
            45, 46, 47, 50, 51, 52, 53, 54, 55, 56, 57, 58
    ));

    /**
     * Keeps only element nodes in document order, dropping text, comments and whitespace.
     */
    public static List<Element> elementChildren(NodeList nodes) {
        List<Element> out = new ArrayList<>();
        for (int i = 0, n = nodes.getLength(); i < n; i++) {
            Node node = nodes.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE) out.add((Element) node);
        }
        return out;
    }

    /**
     * getLocalName is null when a node was built without namespace awareness; the fallback strips
     * any prefix, so "x:row" becomes "row".
     */
    public static String localTagName(Element element) {
        String name = element.getLocalName();
        return name != null ? name : element.getTagName().replaceAll("^.*:", "");
    }

    /**
     * Looks at direct children only; matches deeper in the tree are not searched.
     */
    public static ArrayList<Element> childrenByName(Element parent, String name) {
        ArrayList<Element> out = new ArrayList<>();
        for (Element child : elementChildren(parent.getChildNodes())) {
            if (localTagName(child).equals(name)) out.add(child);
        }
        return out;
    }

    /* Collects the text of <t> elements, skipping phonetic runs (rPh). */
    public static final void appendText(StringBuilder b, Element parent) {
        // Recursion reaches runs nested in r or is elements, so a rich-text item with two r/t runs
        // concatenates both texts in order, while an rPh subtree is skipped whole.
        for (Element child : elementChildren(parent.getChildNodes())) {
            String name = localTagName(child);
            if (name.equals("rPh")) continue;
            if (name.equals("t")) b.append(child.getTextContent() != null ? child.getTextContent() : "");
            else appendText(b, child);
        }
    }

    /**
     * Searches every depth in document order and still recurses into a found row, so rows come out
     * in the order they appear, however deeply they sit.
     */
    public static final void collectRows(ArrayList<Element> out, Element parent) {
        for (Element child : elementChildren(parent.getChildNodes())) {
            if (localTagName(child).equals("row")) out.add(child);
            collectRows(out, child);
        }
    }

    /**
     * Tries a plain id, then the qualified r:id, then any attribute whose local name is id under
     * another prefix; returns an empty string when there is none.
     */
    public static String getIdAttribute(Element element) {
        if (element.hasAttribute("id")) return element.getAttribute("id");
        if (element.hasAttribute("r:id")) return element.getAttribute("r:id");
        NamedNodeMap attributes = element.getAttributes();
        if (attributes != null) {
            for (int i = 0, n = attributes.getLength(); i < n; i++) {
                Node attr = attributes.item(i);
                String attrName = attr.getLocalName();
                if (attrName == null) attrName = attr.getNodeName().replaceAll("^.*:", "");
                if (attrName.equals("id")) {
                    String value = attr.getNodeValue();
                    return value == null ? "" : value;
                }
            }
        }
        return "";
    }

    /* A sheet/sharedStrings target is either absolute inside the package
     * ("/xl/...") or relative to the workbook's "xl" dir; bail on anything
     * that escapes the workdir. */
    public static File resolveZipEntry(File topDir, String relativePath, String pathError) throws IOException {
        // Example: "/xl/worksheets/sheet1.xml" and "worksheets/sheet1.xml" both map to
        // topDir/xl/worksheets/sheet1.xml.
        File entry = relativePath.startsWith("/")
                ? new File(topDir, relativePath.substring(1))
                : new File(new File(topDir, "xl"), relativePath);
        // Canonical paths resolve ".." and symbolic links before the prefix check, so a target
        // such as "../../x" is caught even though its text begins under topDir. The report call
        // throws rather than returning.
        if (!entry.getCanonicalFile().toPath().startsWith(topDir.getCanonicalFile().toPath())) {
            ErrorSink.report(pathError);
            return null;
        }
        return entry;
    }

    public static Document parseXml(File file) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness makes getLocalName return the unprefixed names the helpers match
            // on.
            factory.setNamespaceAware(true);
            try {
                // spreadsheet parts never need a DOCTYPE; refuse them to block external entities
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException ignored) {
                // parser doesn't support this feature
            }
            return factory.newDocumentBuilder().parse(file);
        } catch (Throwable thrown) {
            // Any failure, including checked SAX and I/O exceptions, passes out unchanged and
            // undeclared through rethrow.
            throw rethrow(thrown);
        }
    }

    public static List<String> readSharedStrings(File path) {
        // A workbook without this part yields an empty list, so every s-typed cell then reads as
        // an empty string.
        if (!path.exists()) return Collections.emptyList();
        List<String> items = new ArrayList<>();
        // Each si element fills one list slot, so list position equals the shared-string index
        // that s-typed cells store.
        for (Element item : childrenByName(parseXml(path).getDocumentElement(), "si")) {
            StringBuilder b = new StringBuilder();
            appendText(b, item);
            items.add(b.toString());
        }
        return items;
    }

    /* Returns the set of cellXfs (style) indices whose number format is
     * date/time-like. */
    public static Set<Integer> findDateFormatIndices(File path) {
        // A missing styles part means no style counts as a date.
        if (!path.exists()) return Collections.emptySet();
        Document document = parseXml(path);
        Map<Integer, String> formats = new LinkedHashMap<>();
        // Custom format codes are keyed by id first so that cellXfs entries can look them up; a
        // later duplicate id replaces the earlier code.
        for (Element numFmts : childrenByName(document.getDocumentElement(), "numFmts")) {
            for (Element fmt : childrenByName(numFmts, "numFmt")) {
                String idRaw = fmt.getAttribute("numFmtId");
                Integer id = StringExtensions.toIntOrNull(idRaw != null ? idRaw : "");
                if (id != null) {
                    String code = fmt.getAttribute("formatCode");
                    formats.put(id, code != null ? code : "");
                }
            }
        }
        Set<Integer> dateXfs = new LinkedHashSet<>();
        // index counts xf entries in order across all cellXfs blocks, matching the s attribute on
        // cells.
        int index = 0;
        for (Element cellXfs : childrenByName(document.getDocumentElement(), "cellXfs")) {
            for (Element xf : childrenByName(cellXfs, "xf")) {
                String idRaw = xf.getAttribute("numFmtId");
                Integer id = StringExtensions.toIntOrNull(idRaw != null ? idRaw : "");
                if (id != null) {
                    // A built-in date id counts without consulting any custom code for that id.
                    if (DATE_FORMAT_IDS.contains(id)) {
                        dateXfs.add(index);
                    } else {
                        String code = formats.get(id);
                        if (code != null && !StringUtils.isBlank(code)) {
                            // strip quoted literals, escaped characters and bracketed
                            // tokens before looking for date/time parts.
                            String stripped = code.toLowerCase(Locale.ROOT)
                                    .replaceAll("\"[^\"]*\"", "")
                                    .replaceAll("\\\\.", "")
                                    .replaceAll("\\[[^\\]]*\\]", "");
                            // After stripping, any y or d marks a date, and h counts only together
                            // with ':'. Example: "\"Day\" 0" strips to " 0" and is not a date,
                            // while "h:mm" is.
                            if (stripped.contains("y") || stripped.contains("d")
                                    || (stripped.contains("h") && stripped.contains(":"))) {
                                dateXfs.add(index);
                            }
                        }
                    }
                }
                // Incremented for every xf, even one with an unparsable numFmtId, so positions
                // stay aligned with cell style indices.
                index++;
            }
        }
        return dateXfs;
    }

    /* Each sheet row becomes a row up to the last occupied column with blanks
     * padded in between; fully blank rows are dropped. */
    public static ArrayList<List<String>> readSheetRows(File sheet, List<String> strings, Set<Integer> dateStyles, boolean date1904) {
        ArrayList<Element> rowElements = new ArrayList<>();
        collectRows(rowElements, parseXml(sheet).getDocumentElement());
        ArrayList<List<String>> rows = new ArrayList<>();
        for (Element row : rowElements) {
            Map<Integer, String> cells = new LinkedHashMap<>();
            // maxColumn is the highest 1-based column seen in this row; it stays 0 only when the
            // row has no c elements.
            int maxColumn = 0;
            for (Element cell : childrenByName(row, "c")) {
                String ref = cell.getAttribute("r");
                if (ref == null) ref = "";
                if (StringUtils.isBlank(ref)) ref = null;
                int column;
                if (ref != null) {
                    int length = ref.length();
                    int digitStart = length;
                    for (int i = 0; i < length; i++) {
                        // The reference splits at its first non-letter, so "AB12" gives letters
                        // "AB". A reference like "12" has no letters and stops the read.
                        if (!Character.isLetter(ref.charAt(i))) { digitStart = i; break; }
                    }
                    String letters = ref.substring(0, digitStart);
                    if (StringUtils.isBlank(letters)) {
                        ErrorSink.report("Invalid cell reference: " + ref);
                        return null;
                    }
                    // sheets address at most 16384 columns (A through XFD)
                    int value = 0;
                    for (int i = 0; i < letters.length(); i++) {
                        // Base 26 with A=1: "AB" is 1*26+2 = 28 and "XFD" is (24*26+6)*26+4 =
                        // 16384. The early break keeps long letter runs from overflowing.
                        value = value * 26 + (Character.toUpperCase(letters.charAt(i)) - 'A' + 1);
                        if (value > 16384) break;
                    }
                    if (value < 1 || value > 16384) {
                        ErrorSink.report("Invalid cell reference: " + ref);
                        return null;
                    }
                    column = value;
                } else {
                    // a cell without a reference follows the rightmost column so far
                    column = maxColumn + 1;
                }
                String type = cell.getAttribute("t");
                if (type == null) type = "";
                if (StringUtils.isBlank(type)) type = null;
                String styleIndexRaw = cell.getAttribute("s");
                Integer styleIndex = StringExtensions.toIntOrNull(styleIndexRaw != null ? styleIndexRaw : "");
                // Only the first v element is read. A missing v element leaves raw as the empty
                // string.
                Element value = (Element) AbstractListUpdateCallback.firstOrNull(childrenByName(cell, "v"));
                String raw;
                if (value != null && value.getTextContent() != null) {
                    raw = StringUtils.trim(value.getTextContent()).toString();
                } else {
                    raw = null;
                }
                if (raw == null) raw = "";
                StringBuilder inline = new StringBuilder();
                // Inline text is gathered from every t element under the cell; only inlineStr and
                // str cells use it.
                appendText(inline, cell);
                String cellValue = null;
                // Only types b, d, inlineStr, str and s are decided here. A missing type or any
                // other type, such as n or e, leaves cellValue null and falls to the numeric path
                // below.
                if (type != null) switch (type) {
                    // Only "1" is true; "0", empty or any other text reads as false.
                    case "b" -> cellValue = raw.equals("1") ? "true" : "false";
                    case "d" -> cellValue = raw;
                    case "inlineStr" -> cellValue = inline.toString();
                    case "str" -> cellValue = StringUtils.isBlank(inline.toString()) ? raw : inline.toString();
                    case "s" -> {
                        Number idx = StringExtensions.toIntOrNull(raw);
                        // An index that toIntOrNull can't parse, or one outside the list, yields
                        // an empty cell rather than an error.
                        String s = idx != null ? (String) AbstractListUpdateCallback.getOrNull(idx.intValue(), strings) : null;
                        cellValue = s != null ? s : "";
                    }
                }
                if (cellValue == null) {
                    if (styleIndex != null && dateStyles.contains(styleIndex)) {
                        Double serial = NumberParser.toDoubleOrNull(raw);
                        String dated;
                        // The abs check also rejects NaN and infinities, whose raw text is then
                        // kept as it is.
                        if (serial == null || !(Math.abs(serial) <= Double.MAX_VALUE)) dated = null;
                        else {
                            long days = (long) Math.floor(serial);
                            // The day fraction becomes rounded seconds: serial 1.25 gives days 1
                            // and totalSeconds 21600, which prints as one day after the anchor at
                            // 06:00:00.
                            long totalSeconds = (long) Math.rint((serial - Math.floor(serial)) * 24.0 * 60.0 * 60.0);
                            // Rounding can reach a full day. A fraction of 0.999999999 rounds to
                            // 86400, so seconds is 0, the day carries through totalSeconds /
                            // 86400, and the date-only pattern is used.
                            long seconds = totalSeconds % 86400L;
                            // day 0 anchors for the 1900 and 1904 date systems
                            LocalDateTime epoch = LocalDateTime.of(
                                    date1904 ? 1904 : 1899, date1904 ? 1 : 12, date1904 ? 1 : 30, 0, 0
                            );
                            // Negative serials work because floor moves down first: -0.25 gives
                            // days -1 and a fraction of 0.75, which is 18:00:00 on the day before
                            // the anchor.
                            var instant = epoch.plusDays(days + totalSeconds / 86400L)
                                    .toInstant(ZoneOffset.UTC)
                                    .plusSeconds(seconds);
                            // A time is printed only when the rounded time of day is nonzero, so
                            // whole-day serials show as yyyy-MM-dd.
                            var pattern = seconds == 0
                                    ? DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US)
                                    : DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);
                            dated = instant.atOffset(ZoneOffset.UTC)
                                    .toLocalDateTime()
                                    .format(pattern);
                        }
                        cellValue = dated != null ? dated : raw;
                    } else {
                        cellValue = raw;
                    }
                }
                // A repeated column overwrites the earlier value for it.
                cells.put(column, cellValue);
                maxColumn = Math.max(maxColumn, column);
            }
            if (maxColumn == 0) continue;
            List<String> values = new ArrayList<>();
            // Gaps become empty strings, so cells in A and C only give ["a", "", "c"].
            for (int column = 1; column <= maxColumn; column++) {
                String cellValue = cells.get(column);
                values.add(cellValue != null ? cellValue : "");
            }
            boolean hasValue = false;
            for (String cellValue : values) {
                if (!StringUtils.isBlank(cellValue)) { hasValue = true; break; }
            }
            // A row whose values are all blank is dropped. Returned rows can therefore differ in
            // length, and list positions need not match sheet row numbers.
            if (hasValue) rows.add(values);
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- the names AssetCsvImporter calls, and this file's own helper names ----
    /** The workbook part as a DOM document (parseXml). */
    public static Document parseDocument(File file) {
        return parseXml(file);
    }

    /** The element's child elements of that local name (childrenByName). */
    public static ArrayList<Element> childElements(Element parent, String name) {
        return childrenByName(parent, name);
    }

    /** The sheet's relationship id (r:id) (getIdAttribute). */
    public static String relationshipId(Element sheet) {
        return getIdAttribute(sheet);
    }

    /** The sheet part a relationship target names, kept inside the unpacked workbook (resolveZipEntry). */
    public static File resolveTarget(File topDir, String target, String pathError) {
        // An IOException from canonicalizing paths is wrapped as UncheckedIOException. The
        // path-escape case still arrives as IllegalStateException from ErrorSink.
        try {
            return resolveZipEntry(topDir, target, pathError);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The style indexes whose number format is a date (findDateFormatIndices). */
    public static Set<Integer> readStyles(File path) {
        return findDateFormatIndices(path);
    }

    /** A broken workbook stops the import with the message, as Kotlin's error(message). */
    static final class ErrorSink {
        static void report(String message) {
            throw new IllegalStateException(message);
        }
    }

    /** Kotlin's firstOrNull and getOrNull as this file calls them. */
    static final class AbstractListUpdateCallback {
        static Object firstOrNull(List list) {
            return list.isEmpty() ? null : list.get(0);
        }

        static Object getOrNull(int index, List list) {
            // Negative and too-large indices both give null.
            return index >= 0 && index < list.size() ? list.get(index) : null;
        }
    }

    /** Kotlin's String.toDoubleOrNull. */
    static final class NumberParser {
        static Double toDoubleOrNull(String text) {
            return kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }
}
