/*
 * Declares the typed XML view of the gmd DSSensorPropertyType complex type, a wrapper that holds
 * an optional DSSensor child element plus the xlink attributes (type, href, role, arcrole, title,
 * show, actuate), a uuidref attribute and a GML nilReason. Every item follows one accessor
 * pattern: get returns the plain Java value, xget returns the schema-typed XmlObject, isSet
 * reports presence, set and xset write it, and unset removes it. Instances come only from the
 * nested Factory. Factory creates empty ones or parses XML from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes, passing the static type field to the context type loader so
 * results are built as this schema type.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML DSSensorPropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DSSensorPropertyType extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the schema type system is loaded through
     * this interface's own class loader, and the handle picks out this complex type within it.
     * Every Factory method passes this value, so it must resolve before any instance can be
     * created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DSSensorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("dssensorpropertytypefdf7type");

    /**
     * Returns the DSSensor child, or null when the element is absent; use isSetDSSensor to test
     * presence without reading the child.
     */
    DSSensorType getDSSensor();

    boolean isSetDSSensor();

    void setDSSensor(DSSensorType dsSensor);

    /**
     * Creates a new empty DSSensor child in place and returns it for filling in, as an alternative
     * to building a DSSensorType first and passing it to setDSSensor.
     */
    DSSensorType addNewDSSensor();

    void unsetDSSensor();

    /**
     * Type, href, role, arcrole and title each have a plain form that works with Java Strings and
     * an x-form that works with the schema-typed value; href, role and arcrole use XmlAnyURI,
     * while type and title use XmlString.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(XmlAnyURI role);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(XmlAnyURI arcrole);

    void unsetArcrole();

    /**
     * Title is typed as XmlString rather than XmlAnyURI, so unlike href, role and arcrole its
     * value is not treated as a URI.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * Show and actuate are limited to the enumerations of the xlink attribute types, so setShow
     * and setActuate take an enum constant, while the x-forms take the typed attribute object.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum value);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum value);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * Uuidref sits apart from the xlink group; unsetUuidref removes the attribute from the element
     * rather than leaving an empty value.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    /**
     * Returns Object, so callers must check the runtime type of the value; xgetNilReason gives the
     * same attribute as a typed NilReasonType.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Static entry points for obtaining instances; each one delegates to the type loader of the
     * current thread's context class loader together with this interface's type. The one-argument
     * overloads pass null options, which selects the library defaults.
     */
    public static final class Factory {
        public static DSSensorPropertyType newInstance() {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().newInstance(DSSensorPropertyType.type, null);
        }

        public static DSSensorPropertyType newInstance(XmlOptions xmlOptions) {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().newInstance(DSSensorPropertyType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source; each throws XmlException on
         * malformed input, and those reading files, URLs, streams or readers also throw
         * IOException when reading fails.
         */
        public static DSSensorPropertyType parse(String str) throws XmlException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(str, DSSensorPropertyType.type, null);
        }

        public static DSSensorPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(str, DSSensorPropertyType.type, xmlOptions);
        }

        public static DSSensorPropertyType parse(File file) throws XmlException, IOException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(file, DSSensorPropertyType.type, null);
        }

        public static DSSensorPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(file, DSSensorPropertyType.type, xmlOptions);
        }

        public static DSSensorPropertyType parse(URL url) throws XmlException, IOException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(url, DSSensorPropertyType.type, null);
        }

        public static DSSensorPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(url, DSSensorPropertyType.type, xmlOptions);
        }

        public static DSSensorPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, DSSensorPropertyType.type, null);
        }

        public static DSSensorPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, DSSensorPropertyType.type, xmlOptions);
        }

        public static DSSensorPropertyType parse(Reader reader) throws XmlException, IOException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(reader, DSSensorPropertyType.type, null);
        }

        public static DSSensorPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(reader, DSSensorPropertyType.type, xmlOptions);
        }

        public static DSSensorPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DSSensorPropertyType.type, null);
        }

        public static DSSensorPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DSSensorPropertyType.type, xmlOptions);
        }

        public static DSSensorPropertyType parse(Node node) throws XmlException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(node, DSSensorPropertyType.type, null);
        }

        public static DSSensorPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(node, DSSensorPropertyType.type, xmlOptions);
        }

        /**
         * These variants read from the XMLBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static DSSensorPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DSSensorPropertyType.type, null);
        }

        public static DSSensorPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DSSensorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DSSensorPropertyType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; it returns a stream, not an object, so no DSSensorPropertyType is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DSSensorPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DSSensorPropertyType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
