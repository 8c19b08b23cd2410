/*
 * Binds a second XML simple type, derived from CodeSpecialNavigationStationBaseType, to Java
 * through Apache XmlBeans, and adds an optional nilReason attribute typed by GML's
 * NilReasonEnumeration. Its SchemaType constant hides the inherited one, so code that reaches type
 * through this interface, including every method of its Factory, works with the derived type
 * rather than the base type. The constant is resolved when the interface is initialized, from the
 * same compiled type system as the base type, using a Class cached in
 * CodeSpecialNavigationStationTypeHelper. The Factory creates, parses and wraps instances for
 * validation by calling XmlBeans' context type loader and casting the result.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML CodeSpecialNavigationStationType.
 */
public interface CodeSpecialNavigationStationType extends CodeSpecialNavigationStationBaseType {
    /**
     * Resolved in the same lazy way as the base type's constant, but the Class is cached in
     * CodeSpecialNavigationStationTypeHelper.stationTypeClass and the handle selects the derived
     * type. Code that writes CodeSpecialNavigationStationBaseType.type still gets the base type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CodeSpecialNavigationStationTypeHelper.stationTypeClass == null ? (CodeSpecialNavigationStationTypeHelper.stationTypeClass = CodeSpecialNavigationStationTypeHelper
            .loadClass("aero.aixm.schema.x51.CodeSpecialNavigationStationType")) : CodeSpecialNavigationStationTypeHelper.stationTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "codespecialnavigationstationtype0167type");

    /**
     * Redeclared with the same signature as in the base interface, so the Object-based accessors
     * below keep the same contract here.
     */
    Object getObjectValue();

    void setObjectValue(Object val);

    Object objectValue();

    void objectSet(Object val);

    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance

        /**
         * Creates an empty instance of the derived type; the null options make XmlBeans use its
         * defaults.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType newInstance() {
            // Uses this interface's own type constant, so the instance it creates can carry the
            // nilReason attribute.
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Takes the same path as newInstance(), with the caller's XmlOptions passed through.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses XML text as the derived type; text that cannot be parsed surfaces as
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final String s)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(s, type, null);
        }

        /**
         * This is the options overload of parse(String).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final String s,
                                                                                  final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads and parses a file; IOException reports read failures, and XmlException reports
         * parse failures.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the options overload of parse(File).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final File file,
                                                                                  final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL first, so failures to reach the resource surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(url, type, null);
        }

        /**
         * This is the options overload of parse(URL).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final java.net.URL url,
                                                                                  final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses raw bytes from the stream as the derived type.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This is the options overload of parse(InputStream).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final InputStream is,
                                                                                  final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This is the options overload of parse(Reader).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final Reader r,
                                                                                  final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX reader events; only XmlException is declared because the
         * reader owns the input.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This is the options overload of parse(XMLStreamReader).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final XMLStreamReader sr,
                                                                                  final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as the derived type.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final Node node)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the options overload of parse(Node).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final Node node,
                                                                                  final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This is the options overload of parse(XMLInputStream).
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationStationType parse(final XMLInputStream xis,
                                                                                  final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeSpecialNavigationStationType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against the derived
         * type rather than the base type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Does the same validating wrap, with the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }

}
