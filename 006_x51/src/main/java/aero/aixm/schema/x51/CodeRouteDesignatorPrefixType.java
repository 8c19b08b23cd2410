/*
 * Extends the route designator prefix union with an optional nilReason attribute. The attribute
 * can be read or written either as a plain String or as a NilReasonEnumeration XML object, and
 * isSet and unset control whether it is present at all. The schema type is resolved once from the
 * same compiled type system as the base type, using its own Class cache in
 * CodeRouteDesignatorPrefixTypeClasses. The nested Factory creates empty instances or parses XML
 * into this type. Unlike the base factory it has no newValue, so a value is set on an instance
 * after creation.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Route designator prefix value with an optional "nilReason" attribute.
 */
public interface CodeRouteDesignatorPrefixType extends CodeRouteDesignatorPrefixBaseType {
    /**
     * This field hides the inherited type field. Inside this interface and its Factory, type means
     * this attribute-bearing type, while CodeRouteDesignatorPrefixBaseType.type still names the
     * plain union. Resolution goes through typeClass, loading the class by name only while that
     * cache is still null.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeRouteDesignatorPrefixTypeClasses.typeClass == null
                            ? (CodeRouteDesignatorPrefixTypeClasses.typeClass = CodeRouteDesignatorPrefixTypeClasses.classForName("aero.aixm.schema.x51.CodeRouteDesignatorPrefixType"))
                            : CodeRouteDesignatorPrefixTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("coderoutedesignatorprefixtype4e63type");

    /**
     * Redeclares the base accessors. They read and write the element's union value, while the
     * nilReason methods below handle the attribute separately.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String value);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration value);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * For instances from newInstance this is this interface's type; parsed input can name a
     * derived type through xsi:type.
     */
    SchemaType instanceType();

    /**
     * Mirrors the base factory but passes this interface's type, so parsed input is expected to
     * match the attribute-bearing type rather than the plain union.
     */
    final class Factory {
        /**
         * Starts from an empty instance: neither a union value nor nilReason is set until the
         * setters are called.
         */
        public static CodeRouteDesignatorPrefixType newInstance() {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeRouteDesignatorPrefixType newInstance(XmlOptions options) {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * All parse overloads share one pattern. The source is loaded by the context type loader
         * against this type, and null options selects defaults. Failure to load the XML is
         * reported as XmlException, and sources that also do I/O add IOException.
         */
        public static CodeRouteDesignatorPrefixType parse(String xmlAsString) throws XmlException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CodeRouteDesignatorPrefixType parse(File file) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeRouteDesignatorPrefixType parse(URL u) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeRouteDesignatorPrefixType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeRouteDesignatorPrefixType parse(Reader reader) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeRouteDesignatorPrefixType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeRouteDesignatorPrefixType parse(Node node) throws XmlException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeRouteDesignatorPrefixType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeRouteDesignatorPrefixType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRouteDesignatorPrefixType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
