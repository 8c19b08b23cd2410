/*
 * Declares the XML type of a property that can hold an MDGeoreferenceableType element inline or
 * refer to one through xlink attributes, with a Factory that creates or parses values of it.
 * Besides the optional inline element it carries the type, href, role, arcrole, title, show and
 * actuate attributes, a uuidref string and a nilReason. Each of these follows one pattern: get
 * returns the plain Java value, xget the typed XmlBeans value, isSet reports whether it is
 * present, set and xset write it, and unset removes it. The Factory passes the static type to the
 * XmlBeans context type loader for every call.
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

public interface MDGeoreferenceablePropertyType extends XmlObject {

    /**
     * Resolved from the same type system as MDGeoreferenceableDocument but by a different handle,
     * so the two interfaces describe distinct schema types.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MDGeoreferenceablePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").
                    resolveHandle("mdgeoreferenceablepropertytype5969type");

    /**
     * The element is optional, so check isSetMDGeoreferenceable before relying on this value.
     */
    MDGeoreferenceableType getMDGeoreferenceable();

    boolean isSetMDGeoreferenceable();

    void setMDGeoreferenceable(MDGeoreferenceableType mdGeoreferenceable);

    /**
     * Creates a new empty inline element and returns it for filling in; edits to it write through
     * into this property.
     */
    MDGeoreferenceableType addNewMDGeoreferenceable();

    /**
     * Removes the inline element; afterwards isSetMDGeoreferenceable returns false.
     */
    void unsetMDGeoreferenceable();

    /**
     * Each attribute below has the same six accessors; the x-prefixed pair works on the
     * schema-typed XmlBeans object, which keeps the lexical form, while the plain pair converts to
     * and from a Java value.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    /**
     * Unsetting removes the attribute entirely, which differs from setting it to an empty string.
     */
    void unsetType();

    /**
     * href is exposed as a String but its typed form is XmlAnyURI, so xgetHref and xsetHref carry
     * the URI type.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * role and arcrole follow the same String and XmlAnyURI pairing as href.
     */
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

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * getShow returns an enumeration constant rather than text, so only the values defined by
     * ShowAttribute.Show can be written through setShow.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    /**
     * Like show, actuate is limited to the constants of ActuateAttribute.Actuate.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * uuidref is a plain string attribute with the same presence and removal rules as the xlink
     * attributes.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    /**
     * Typed as Object, so callers must check the runtime type of the result; xgetNilReason returns
     * the NilReasonType wrapper instead.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts an Object for the same reason the getter returns one; the value must fit
     * NilReasonType or the write fails.
     */
    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Static entry points only, built the same way as the document Factory but bound to this
     * property type.
     */
    public static final class Factory {
        /**
         * Returns an empty property with no inline element and no attributes set.
         */
        public static MDGeoreferenceablePropertyType newInstance() {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().newInstance(MDGeoreferenceablePropertyType.type, null);
        }

        /**
         * Each one-argument overload is the same call with null options, so the loader uses its
         * defaults.
         */
        public static MDGeoreferenceablePropertyType newInstance(XmlOptions xmlOptions) {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().newInstance(MDGeoreferenceablePropertyType.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML of this type.
         */
        public static MDGeoreferenceablePropertyType parse(String xmlAsString) throws XmlException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDGeoreferenceablePropertyType.type, null);
        }

        public static MDGeoreferenceablePropertyType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDGeoreferenceablePropertyType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for failures while
         * reading the source.
         */
        public static MDGeoreferenceablePropertyType parse(File file) throws XmlException, IOException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(file, MDGeoreferenceablePropertyType.type, null);
        }

        public static MDGeoreferenceablePropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(file, MDGeoreferenceablePropertyType.type, xmlOptions);
        }

        public static MDGeoreferenceablePropertyType parse(URL url) throws XmlException, IOException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(url, MDGeoreferenceablePropertyType.type, null);
        }

        public static MDGeoreferenceablePropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(url, MDGeoreferenceablePropertyType.type, xmlOptions);
        }

        public static MDGeoreferenceablePropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, MDGeoreferenceablePropertyType.type, null);
        }

        public static MDGeoreferenceablePropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, MDGeoreferenceablePropertyType.type, xmlOptions);
        }

        public static MDGeoreferenceablePropertyType parse(Reader reader) throws XmlException, IOException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(reader, MDGeoreferenceablePropertyType.type, null);
        }

        public static MDGeoreferenceablePropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(reader, MDGeoreferenceablePropertyType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node variants read from already-opened XML, so only XmlException
         * is declared.
         */
        public static MDGeoreferenceablePropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MDGeoreferenceablePropertyType.type, null);
        }

        public static MDGeoreferenceablePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MDGeoreferenceablePropertyType.type, xmlOptions);
        }

        public static MDGeoreferenceablePropertyType parse(Node node) throws XmlException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(node, MDGeoreferenceablePropertyType.type, null);
        }

        public static MDGeoreferenceablePropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(node, MDGeoreferenceablePropertyType.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants may also throw XMLStreamException raised by the underlying
         * stream.
         */
        public static MDGeoreferenceablePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MDGeoreferenceablePropertyType.type, null);
        }

        public static MDGeoreferenceablePropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MDGeoreferenceablePropertyType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this property type while being
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MDGeoreferenceablePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MDGeoreferenceablePropertyType.type, xmlOptions);
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
            // Do nothing
        }
    }
}
