/*
 * Binds one schema type, found in a type system through a handle, to a Java interface, and offers
 * static entry points for building values of that type or reading them. The interface field
 * resolves the SchemaType once, when the interface is first initialized. Every Factory method
 * hands that same object either to the type itself or to a loader, so the result is typed and can
 * be cast back to this interface. The Factory holds only static methods, and its private
 * constructor blocks any instance.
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
 * An XML Schema type for the "CodeAirspaceDesignatorBaseType" type.
 *
 */
public interface CodeAirspaceDesignatorBaseType extends Character3Type {

    /**
     * As an interface field this is implicitly public, static and final, so it is set once, when
     * the interface initializes. The type system is looked up through this interface's own class
     * loader, and the handle picks one type out of it. If that lookup throws, the interface fails
     * to initialize, and every Factory call fails with it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeAirspaceDesignatorBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeairspacedesignatorbasetypea741type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final static class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the SchemaType
         * itself rather than through a loader. The cast succeeds only when the returned object
         * implements this interface.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Passing null options leaves every setting at the library's default.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options steer how the instance
         * is created.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(String xmlAsString) throws XmlException {
            // Each parse pair below follows one pattern. The one-argument form passes null options
            // and the two-argument form forwards the caller's. Both name this type, so the loader
            // reads the input as this type and the cast back holds. Malformed XML surfaces as
            // XmlException.
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while being read, which is why
            // IOException is added to these signatures.
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader reads the document from the URL, so any failure to open or read it comes back
         * as IOException.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Follows the same pattern over a byte stream.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Follows the same pattern over a character reader.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader brings no IOException into the signature, so read problems come back as
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream rather than from StAX, which adds
         * XMLStreamException to what may be thrown.
         */
        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeAirspaceDesignatorBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are checked against this type. No
         * object is built; the caller still consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
