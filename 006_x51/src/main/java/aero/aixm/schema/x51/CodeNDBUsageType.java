/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans and offers static ways to
 * create or read instances of it. The static `type` handle is resolved once, when the interface is
 * first initialized, from a named type system on this interface's class loader. Every Factory
 * method then hands that handle to the context type loader, so the object created or parsed
 * carries exactly that schema type and is cast back to this interface. Instances add access to the
 * value as a plain Object and an optional nilReason value on top of what CodeNDBUsageBaseType
 * provides.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Builds on the base code type; the `type` constant and Factory below refer to this schema type,
 * not the base type's, so objects they return carry the object-value and nilReason accessors.
 */
public interface CodeNDBUsageType extends CodeNDBUsageBaseType {
    /**
     * Looked up by handle inside a named type system rather than by qualified name. Both strings
     * must stay in step with the schema resources packaged with this interface, since nothing else
     * in this file locates the type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeNDBUsageType.class.
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("codendbusagetype5135type");

    /**
     * Together with objectValue, this returns the content as a plain Java Object, so callers need
     * not know which Java class backs the current value. setObjectValue and objectSet are the
     * matching writers.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    Object objectValue();

    void objectSet(Object o);

    /**
     * Reports the schema type of the value actually held, which can be more specific than the
     * static `type` when the schema allows more than one kind of value.
     */
    SchemaType instanceType();

    /**
     * String view of the optional nilReason value. Pair it with isSetNilReason, because an unset
     * value is a state distinct from any string.
     */
    String getNilReason();

    /**
     * Same value as getNilReason, but as the typed NilReasonEnumeration object, which keeps its
     * schema type.
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    /**
     * setNilReason writes from a String and xsetNilReason from the typed object. unsetNilReason
     * removes the value, so isSetNilReason turns false.
     */
    void setNilReason(String s);

    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReasonEnumeration);

    void unsetNilReason();

    /**
     * Static creation and parsing entry points only. Each overload without XmlOptions passes null,
     * which XmlBeans treats as default options, so the two overloads of a pair differ only in
     * options.
     */
    final static class Factory {
        /**
         * Creates an empty instance of `type` through the context type loader. That loader
         * resolves through the current thread's context class loader, not through the one used to
         * resolve `type`.
         */
        public static aero.aixm.schema.x51.CodeNDBUsageType newInstance() {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeNDBUsageType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNDBUsageType newInstance(XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeNDBUsageType.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a file path. The result is cast to this interface, so a
         * parse that yields an object of another kind fails with ClassCastException.
         */
        public static aero.aixm.schema.x51.CodeNDBUsageType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeNDBUsageType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNDBUsageType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeNDBUsageType.type, xmlOptions);
        }

        /**
         * File and URL sources can also fail with IOException while being read, besides
         * XmlException for XML that cannot be parsed.
         */
        public static aero.aixm.schema.x51.CodeNDBUsageType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeNDBUsageType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNDBUsageType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeNDBUsageType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeNDBUsageType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.CodeNDBUsageType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNDBUsageType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.CodeNDBUsageType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeNDBUsageType parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.CodeNDBUsageType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNDBUsageType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.CodeNDBUsageType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeNDBUsageType parse(Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.CodeNDBUsageType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNDBUsageType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.CodeNDBUsageType.type, xmlOptions);
        }

        /**
         * Stream-reader and DOM sources declare no IOException, because the caller supplies input
         * that is already being read or already in memory.
         */
        public static aero.aixm.schema.x51.CodeNDBUsageType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.CodeNDBUsageType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNDBUsageType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.CodeNDBUsageType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeNDBUsageType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeNDBUsageType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNDBUsageType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeNDBUsageType.type, xmlOptions);
        }

        /**
         * Reads through the XmlBeans XMLInputStream event API, hence the extra XMLStreamException
         * from org.apache.xmlbeans.xml.stream.
         */
        public static aero.aixm.schema.x51.CodeNDBUsageType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.CodeNDBUsageType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNDBUsageType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNDBUsageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.CodeNDBUsageType.type, xmlOptions);
        }

        /**
         * Builds no object. It wraps the stream so that its events are validated against `type` as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.CodeNDBUsageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.CodeNDBUsageType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
