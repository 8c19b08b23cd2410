/*
 * Ties a simple XML schema type, derived here from AlphanumericType, to a Java interface through
 * Apache XmlBeans and gathers static ways to make values of it. The `type` handle is looked up
 * once, when the interface is initialized, in a named type system on this interface's class
 * loader. Factory uses that handle in two ways: newValue asks the SchemaType itself to turn a Java
 * object into a value, while newInstance, parse and newValidatingXMLInputStream go through the
 * context type loader. CodeNavaidDesignatorType extends this interface.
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
 * Declares no accessors of its own. Everything an instance offers comes from AlphanumericType;
 * this interface only pins the narrower schema type through `type` and Factory.
 */
public interface CodeNavaidDesignatorBaseType extends AlphanumericType {
    /**
     * Shared by every Factory method below. The type-system name and the handle string must both
     * match the schema resources packaged with this interface, or the handle resolves to a
     * different schema type than the one Factory casts to.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeNavaidDesignatorBaseType.class.
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("codenavaiddesignatorbasetype8ebetype");

    /**
     * Static entry points only. Overloads without XmlOptions pass null, which XmlBeans reads as
     * default options.
     */
    final static class Factory {
        /**
         * Converts a plain Java object, such as a String, into a value of `type` by calling
         * SchemaType.newValue directly, so no XML text is parsed. The cast assumes the returned
         * object implements this interface.
         */
        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType newValue(Object o) {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) type.newValue(o);
        }

        /**
         * Creates an empty instance through the context type loader. That loader resolves classes
         * through the current thread's context class loader, which need not be the loader that
         * resolved `type`.
         */
        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType newInstance(XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, xmlOptions);
        }

        /**
         * Treats the argument as XML text, not as a path. Whatever the loader returns is cast to
         * this interface, so a result of another kind fails with ClassCastException.
         */
        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can fail with IOException while being read, as
         * well as with XmlException on XML that cannot be parsed.
         */
        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since the caller
         * supplies input that is already open or already in memory.
         */
        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidDesignatorBaseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNavaidDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream rather than an object. Events pulled from it are checked
         * against `type` as they pass, and the XmlOptions overload below lets the caller set
         * options for that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.CodeNavaidDesignatorBaseType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
