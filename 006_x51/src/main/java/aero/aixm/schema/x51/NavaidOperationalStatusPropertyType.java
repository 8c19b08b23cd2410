/*
 * Gives typed XML access to an element holding one navaid operational status value, plus a Factory
 * that creates or parses instances through the XmlBeans context type loader. Each Factory method
 * passes the loader this interface's schema type from the type field, with either null or caller
 * options, and casts the loader's result back to this interface. The type field is resolved once,
 * when the interface is initialised. It loads the interface class through the companion holder and
 * looks the schema type up in the type system found through that class's loader.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends the abstract property type, so instances also carry whatever that base declares; the
 * child content reached here is one NavaidOperationalStatusType.
 */
public interface NavaidOperationalStatusPropertyType extends AbstractAIXMPropertyType {

    /**
     * Reads the nested status object. setNavaidOperationalStatus replaces it with a value the
     * caller built, while addNewNavaidOperationalStatus creates an empty child in place and
     * returns it for the caller to fill.
     */
    NavaidOperationalStatusType getNavaidOperationalStatus();

    void setNavaidOperationalStatus(final NavaidOperationalStatusType navaidOperationalStatus);

    NavaidOperationalStatusType addNewNavaidOperationalStatus();

    /**
     * Static creation and parsing helpers, paired as a form with null options and a form taking
     * XmlOptions; passing null leaves the loader on its default options.
     */
    static final class Factory {
        /**
         * Creates a new, empty instance of this schema type rather than reading one from a source.
         */
        public static NavaidOperationalStatusPropertyType newInstance() {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .newInstance(NavaidOperationalStatusPropertyType.type, null);
        }

        public static NavaidOperationalStatusPropertyType newInstance(final XmlOptions options) {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .newInstance(NavaidOperationalStatusPropertyType.type, options);
        }

        /**
         * Parses XML text against this schema type; problems the loader reports come out as
         * XmlException, and the cast turns the loader's XmlObject result into this interface.
         */
        public static NavaidOperationalStatusPropertyType parse(final java.lang.String xmlAsString)
            throws XmlException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, NavaidOperationalStatusPropertyType.type, null);
        }

        public static NavaidOperationalStatusPropertyType parse(final java.lang.String xmlAsString,
                final XmlOptions options)
            throws XmlException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, NavaidOperationalStatusPropertyType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException to the XmlException the parse can raise.
         */
        public static NavaidOperationalStatusPropertyType parse(final java.io.File file)
            throws XmlException, IOException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(file, NavaidOperationalStatusPropertyType.type, null);
        }

        public static NavaidOperationalStatusPropertyType parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(file, NavaidOperationalStatusPropertyType.type, options);
        }

        public static NavaidOperationalStatusPropertyType parse(final java.net.URL u)
            throws XmlException, IOException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(u, NavaidOperationalStatusPropertyType.type, null);
        }

        public static NavaidOperationalStatusPropertyType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(u, NavaidOperationalStatusPropertyType.type, options);
        }

        public static NavaidOperationalStatusPropertyType parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(is, NavaidOperationalStatusPropertyType.type, null);
        }

        public static NavaidOperationalStatusPropertyType parse(final java.io.InputStream is,
                final XmlOptions options)
            throws XmlException, IOException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(is, NavaidOperationalStatusPropertyType.type, options);
        }

        public static NavaidOperationalStatusPropertyType parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(r, NavaidOperationalStatusPropertyType.type, null);
        }

        public static NavaidOperationalStatusPropertyType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(r, NavaidOperationalStatusPropertyType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already-opened readers or trees, so these
         * overloads declare XmlException and no IOException.
         */
        public static NavaidOperationalStatusPropertyType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(sr, NavaidOperationalStatusPropertyType.type, null);
        }

        public static NavaidOperationalStatusPropertyType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options)
            throws XmlException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(sr, NavaidOperationalStatusPropertyType.type, options);
        }

        public static NavaidOperationalStatusPropertyType parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(node, NavaidOperationalStatusPropertyType.type, null);
        }

        public static NavaidOperationalStatusPropertyType parse(final org.w3c.dom.Node node,
                final XmlOptions options)
            throws XmlException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(node, NavaidOperationalStatusPropertyType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors come out as its own
         * XMLStreamException alongside XmlException.
         */
        public static NavaidOperationalStatusPropertyType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xis, NavaidOperationalStatusPropertyType.type, null);
        }

        public static NavaidOperationalStatusPropertyType parse(final XMLInputStream xis,
                final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (NavaidOperationalStatusPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xis, NavaidOperationalStatusPropertyType.type, options);
        }

        /**
         * Returns no parsed object; instead the loader wraps the given stream in one that checks
         * its events against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NavaidOperationalStatusPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NavaidOperationalStatusPropertyType.type, options);
        }

        private Factory() {
        } // No instance
    }
    /**
     * Resolved when the interface is first initialised, for example by the first Factory call,
     * which reads this field. The holder's cached class is loaded by name only while it is still
     * null, and loadClass turns a missing class into NoClassDefFoundError. That class's loader
     * then locates the named type system, and resolveHandle picks this type out of it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NavaidOperationalStatusPropertyTypeClassLoader.navaidOperationalStatusPropertyTypeClass == null
            ? (NavaidOperationalStatusPropertyTypeClassLoader.navaidOperationalStatusPropertyTypeClass = NavaidOperationalStatusPropertyTypeClassLoader.loadClass("aero.aixm.schema.x51.NavaidOperationalStatusPropertyType"))
            : NavaidOperationalStatusPropertyTypeClassLoader.navaidOperationalStatusPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("navaidoperationalstatuspropertytypeb301type");
}
