/*
 * Declares operations on an XMP metadata tree. Properties are addressed by a schema namespace and
 * a property name, with a second namespace and name pair for struct fields and qualifiers. Methods
 * come in families: typed getters and setters, existence checks, array insert, append, set and
 * remove, struct and qualifier edits, node lookups and iterators. Many setters have a WithOptions
 * twin taking XmpPropOptions. Existence checks, deletions, removals, reset, clone and the name,
 * about-URI and packet accessors declare no XMPException; the other methods declare it.
 */
package app.core;

import com.itextpdf.xmp.XMPException;

import java.util.Calendar;

public interface XmpMeta extends Cloneable {
    /**
     * Arrays are named by schemaNS plus arrayName, and the result is the item count as an int.
     */
    int countArrayItems(String schemaNS, String arrayName) throws XMPException;

    Calendar getPropertyCalendar(String schemaNS, String propName) throws XMPException;

    /**
     * Typed getters return boxed Integer, Long, Double and Boolean, which leave room for null,
     * while the matching setters take primitives.
     */
    Integer getPropertyInteger(String schemaNS, String propName) throws XMPException;

    /**
     * Existence checks return a boolean and declare no exception, so they can test an address
     * before a getter that declares XMPException.
     */
    boolean doesArrayItemExist(String schemaNS, String arrayName, int itemIndex);

    void setStructPropertyWithOptions(String schemaNS, String propName, XmpStructNode propValue, XmpPropOptions options) throws XMPException;

    XmpPropertyNode getPropertyNode(String schemaNS, String propName) throws XMPException;

    void removeArrayItem(String schemaNS, String arrayName, int itemIndex);

    void applyParseOptions(XmpParseOptions options) throws XMPException;

    void setPropertyDoubleWithOptions(String schemaNS, String propName, double propValue, XmpPropOptions options) throws XMPException;

    String getPropertyString(String schemaNS, String propName) throws XMPException;

    Long getPropertyLong(String schemaNS, String propName) throws XMPException;

    void setPropertyBytesWithOptions(String schemaNS, String propName, byte[] propValue, XmpPropOptions options) throws XMPException;

    void setPropertyLongWithOptions(String schemaNS, String propName, long propValue, XmpPropOptions options) throws XMPException;

    void setPropertyBoolean(String schemaNS, String propName, boolean propValue) throws XMPException;

    void setPropertyObject(String schemaNS, String propName, Object propValue) throws XMPException;

    XmpPropertyNode getArrayItemNode(String schemaNS, String arrayName, int itemIndex) throws XMPException;

    void setPropertyString(String schemaNS, String propName, String propValue) throws XMPException;

    void setPropertyDouble(String schemaNS, String propName, double propValue) throws XMPException;

    void setArrayItemWithOptions(String schemaNS, String arrayName, int itemIndex, String itemValue, XmpPropOptions options) throws XMPException;

    /**
     * childNS and childName name the qualifier under schemaNS and propName;
     * setQualifiedPropertyWithOptions takes the same address plus options.
     */
    void setQualifierText(String schemaNS, String propName, String childNS, String childName, String value) throws XMPException;

    void setPropertyCalendarWithOptions(String schemaNS, String propName, Calendar propValue, XmpPropOptions options) throws XMPException;

    void setPropertyCalendar(String schemaNS, String propName, Calendar propValue) throws XMPException;

    void deleteQualifier(String schemaNS, String propName, String qualNS, String qualName);

    void setPropertyBytes(String schemaNS, String propName, byte[] propValue) throws XMPException;

    void setQualifiedPropertyWithOptions(String schemaNS, String propName, String childNS, String childName, String value, XmpPropOptions options) throws XMPException;

    /**
     * Takes two option sets: arrayOptions, named for the array, and itemOptions, named for the
     * appended item.
     */
    void appendArrayItem(String schemaNS, String arrayName, XmpPropOptions arrayOptions, String itemValue, XmpPropOptions itemOptions) throws XMPException;

    void appendStructField(String schemaNS, String propName, String childNS, String childName, String value, XmpPropOptions options) throws XMPException;

    boolean doesPropertyExist(String schemaNS, String propName);

    XmpPropertyNode getQualifierNode(String schemaNS, String propName, String childNS, String childName) throws XMPException;

    void setPropertyObjectWithOptions(String schemaNS, String propName, Object propValue, XmpPropOptions options) throws XMPException;

    /**
     * Redeclared public with an Object result, so callers can clone through the interface and must
     * cast the copy back to XmpMeta.
     */
    Object clone();

    void appendQualifiedValue(String schemaNS, String propName, String childNS, String childName, String value, XmpPropOptions options) throws XMPException;

    void appendQualifierItem(String schemaNS, String propName, String childNS, String childName, String value) throws XMPException;

    Double getPropertyDouble(String schemaNS, String propName) throws XMPException;

    String getAboutUri();

    void setPropertyBooleanWithOptions(String schemaNS, String propName, boolean propValue, XmpPropOptions options) throws XMPException;

    void setStructFieldText(String schemaNS, String propName, String childNS, String childName, String value) throws XMPException;

    void setArrayItem(String schemaNS, String arrayName, int itemIndex, String itemValue) throws XMPException;

    void setStructProperty(String schemaNS, String propName, XmpStructNode propValue) throws XMPException;

    XmpStructNode getStructProperty(String schemaNS, String propName) throws XMPException;

    boolean doesQualifierExist(String schemaNS, String propName, String childNS, String childName);

    /**
     * Three iterator entry points: iterator takes no scope, iterateProperties narrows to schemaNS
     * and propName with options, and iterateAll takes options only.
     */
    XmpIterator iterator() throws XMPException;

    void insertArrayItemWithOptions(String schemaNS, String arrayName, int itemIndex, String itemValue, XmpPropOptions options) throws XMPException;

    byte[] getPropertyBytes(String schemaNS, String propName) throws XMPException;

    void insertArrayItem(String schemaNS, String arrayName, int itemIndex, String itemValue) throws XMPException;

    XmpIterator iterateProperties(String schemaNS, String propName, XmpIterOptions options) throws XMPException;

    XmpPropertyNode getStructFieldNode(String schemaNS, String propName, String childNS, String childName) throws XMPException;

    XmpIterator iterateAll(XmpIterOptions options) throws XMPException;

    void deleteProperty(String schemaNS, String propName);

    /**
     * Takes no arguments and declares no exception.
     */
    void reset();

    void deleteStructField(String schemaNS, String propName, String childNS, String childName);

    String getObjectName();

    String getPacketString();

    boolean doesStructFieldExist(String schemaNS, String propName, String childNS, String childName);

    Boolean getPropertyBoolean(String schemaNS, String propName) throws XMPException;

    void setPropertyIntWithOptions(String schemaNS, String propName, int propValue, XmpPropOptions options) throws XMPException;

    /**
     * Takes both the parent address and a child namespace and name, and returns the same
     * XmpPropertyNode type as the other node lookups.
     */
    XmpPropertyNode findNode(String schemaNS, String propName, String childNS, String childName) throws XMPException;

    void setPropertyLong(String schemaNS, String propName, long propValue) throws XMPException;

    void setPropertyInt(String schemaNS, String propName, int propValue) throws XMPException;

    /**
     * Paired with getObjectName; unlike the property setters, it takes no namespace and declares
     * no exception.
     */
    void setObjectName(String name);
}
