/*
 * Binds one XML schema complex type to a Java interface with XmlBeans. The interface exposes an
 * optional coverageFunction child through get, isSet, set, addNew and unset accessors, and
 * inherits the rest of its content from AbstractCoverageType. Its static type field is resolved
 * once, when the interface is initialized, by asking XmlBeans for the compiled type system
 * reachable from this interface's class loader and looking up one handle in it. Each Factory
 * method passes that same SchemaType to the thread's context type loader, either to create an
 * empty instance, to parse XML from a chosen source, or to wrap an XMLInputStream for validation.
 * The create and parse methods cast the result to this interface.
 */
package net.opengis.gml.x32;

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
 * An XML schema type for {@link net.opengis.gml.x32.DiscreteCoverageType} documents.
 */
public interface DiscreteCoverageType extends AbstractCoverageType {
    /**
     * Runs during interface initialization, so the class lookup and the type-system load finish
     * before any Factory call can use the field. The ternary reuses the Class cached in the
     * helper's static field, or loads and stores it on first use, and only that class's loader is
     * taken from it. A missing class is thrown here as an unchecked error while the interface
     * initializes. The type-system name and the handle are opaque keys and must match the compiled
     * schema metadata exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DiscreteCoverageTypeClassLoader.discreteCoverageTypeClass == null
                    ? DiscreteCoverageTypeClassLoader.discreteCoverageTypeClass = DiscreteCoverageTypeClassLoader.classForName("net.opengis.gml.x32.DiscreteCoverageType")
                    : DiscreteCoverageTypeClassLoader.discreteCoverageTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("discretecoveragetype6f08type");

    /**
     * Gets the "coverageFunction" element.
     *
     * @return The child element.
     */
    CoverageFunctionType getCoverageFunction();

    /**
     * Tests whether the "coverageFunction" element is set.
     *
     * @return True if the element is set.
     */
    boolean isSetCoverageFunction();

    /**
     * Sets the "coverageFunction" element.
     *
     * @param coverageFunction The value to set.
     */
    void setCoverageFunction(CoverageFunctionType coverageFunction);

    /**
     * Appends and returns a new empty "coverageFunction" element
     *
     * @return The empty {@link CoverageFunctionType} reference.
     */
    CoverageFunctionType addNewCoverageFunction();

    /**
     * Removes the "coverageFunction" element.
     */
    void unsetCoverageFunction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance; passing null options tells XmlBeans to use its defaults.
         */
        public static net.opengis.gml.x32.DiscreteCoverageType newInstance() {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance(DiscreteCoverageType.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that shape the new
         * instance.
         */
        public static net.opengis.gml.x32.DiscreteCoverageType newInstance(XmlOptions options) {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance(DiscreteCoverageType.type, options);
        }

        /**
         * Parses XML text held in memory; parse problems are reported as XmlException, as the
         * signature declares.
         */
        public static net.opengis.gml.x32.DiscreteCoverageType parse(String xmlAsString) throws XmlException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscreteCoverageType.type, null);
        }

        public static net.opengis.gml.x32.DiscreteCoverageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiscreteCoverageType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static net.opengis.gml.x32.DiscreteCoverageType parse(File file) throws XmlException, IOException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(file, DiscreteCoverageType.type, null);
        }

        public static net.opengis.gml.x32.DiscreteCoverageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(file, DiscreteCoverageType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static net.opengis.gml.x32.DiscreteCoverageType parse(URL u) throws XmlException, IOException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(u, DiscreteCoverageType.type, null);
        }

        public static net.opengis.gml.x32.DiscreteCoverageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(u, DiscreteCoverageType.type, options);
        }

        public static net.opengis.gml.x32.DiscreteCoverageType parse(InputStream is) throws XmlException, IOException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(is, DiscreteCoverageType.type, null);
        }

        public static net.opengis.gml.x32.DiscreteCoverageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(is, DiscreteCoverageType.type, options);
        }

        public static net.opengis.gml.x32.DiscreteCoverageType parse(Reader r) throws XmlException, IOException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(r, DiscreteCoverageType.type, null);
        }

        public static net.opengis.gml.x32.DiscreteCoverageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(r, DiscreteCoverageType.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-open XML structures, so these overloads declare
         * only XmlException.
         */
        public static net.opengis.gml.x32.DiscreteCoverageType parse(XMLStreamReader sr) throws XmlException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(sr, DiscreteCoverageType.type, null);
        }

        public static net.opengis.gml.x32.DiscreteCoverageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(sr, DiscreteCoverageType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static net.opengis.gml.x32.DiscreteCoverageType parse(Node node) throws XmlException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(node, DiscreteCoverageType.type, null);
        }

        public static net.opengis.gml.x32.DiscreteCoverageType parse(Node node, XmlOptions options) throws XmlException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(node, DiscreteCoverageType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and also declare its
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.DiscreteCoverageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xis, DiscreteCoverageType.type, null);
        }

        public static net.opengis.gml.x32.DiscreteCoverageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xis, DiscreteCoverageType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object, so the given stream is validated against
         * this type while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscreteCoverageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiscreteCoverageType.type, options);
        }

        /**
         * Factory only groups static methods, so its constructor is private and it cannot be
         * instantiated from outside.
         */
        private Factory() {
        }
    }
}
