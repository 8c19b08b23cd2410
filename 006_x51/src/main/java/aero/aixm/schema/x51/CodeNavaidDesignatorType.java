/*
 * Binds an XML schema type that extends CodeNavaidDesignatorBaseType to a Java interface through
 * Apache XmlBeans, adding an optional nilReason value to the inherited designator value. The
 * static `type` handle is found once, at interface initialization, by handle in a named type
 * system on this interface's class loader. Every Factory overload passes that handle to the
 * context type loader to create, parse or validate, and casts the result back to this interface.
 * Unlike the base type's Factory, this one has no newValue, so instances come only from
 * newInstance or parse.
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
 * Extends the base designator type, so an instance can be used wherever
 * CodeNavaidDesignatorBaseType or AlphanumericType is expected. The nilReason accessors below are
 * what it adds.
 */
public interface CodeNavaidDesignatorType extends CodeNavaidDesignatorBaseType {
    /**
     * Must resolve to a different schema type from the base interface's `type`, because
     * newInstance and parse below use it to decide which schema type the new object carries.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeNavaidDesignatorType.class.
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("codenavaiddesignatortype11cdtype");

    /**
     * Returns the nilReason value as a String. Check isSetNilReason first, since unset is its own
     * state, separate from any string value.
     */
    String getNilReason();

    /**
     * Same value as a typed NilReasonEnumeration object, which keeps its schema type and can be
     * validated on its own.
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    boolean isSetNilReason();

    /**
     * setNilReason takes a String and xsetNilReason takes the typed object. unsetNilReason removes
     * the value, so isSetNilReason returns false again.
     */
    void setNilReason(String s);

    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReasonEnumeration);

    void unsetNilReason();

    /**
     * Static creation and parsing only. Each overload lacking XmlOptions passes null, which
     * XmlBeans treats as default options.
     */
    final static class Factory {
        /**
         * Builds an empty instance through the context type loader, which uses the current
         * thread's context class loader rather than the one that resolved `type`.
         */
        public static aero.aixm.schema.x51.CodeNavaidDesignatorType newInstance() {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeNavaidDesignatorType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorType newInstance(XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeNavaidDesignatorType.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a file name. The result is cast to this interface,
         * so a result of another kind fails with ClassCastException.
         */
        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads may fail with IOException while reading, as
         * well as with XmlException on bad XML.
         */
        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node inputs are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, xmlOptions);
        }

        /**
         * Reads through the XmlBeans XMLInputStream event API, which adds XMLStreamException to
         * the declared failures.
         */
        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, xmlOptions);
        }

        /**
         * Wraps the stream instead of building an object, so its events are checked against `type`
         * while they are read. The XmlOptions overload passes the caller's options to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.CodeNavaidDesignatorType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
