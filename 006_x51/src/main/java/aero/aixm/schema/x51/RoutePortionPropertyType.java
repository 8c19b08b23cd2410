/*
 * Defines the XmlBeans binding for a schema property type that wraps one RoutePortion child, plus
 * a Factory for creating and parsing instances. The static type field ties the interface to its
 * compiled schema type. Every Factory method hands that same SchemaType to the context type loader
 * and casts the result to this interface. The three accessors read, replace or create the wrapped
 * RoutePortionType child.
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
 * Extends AbstractAIXMPropertyType, so an instance also carries whatever that base declares,
 * besides the RoutePortion child reached below.
 */
public interface RoutePortionPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader by its holder name, and the type is then fetched by its handle.
     * Both strings must match the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoutePortionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routeportionpropertytypecc66type");

    /**
     * Returns the wrapped child; in the usual XmlBeans accessor pattern this reads as null when
     * the element is absent.
     */
    RoutePortionType getRoutePortion();

    /**
     * Replaces the RoutePortion child with the given value; use addNewRoutePortion instead when
     * the child should be built in place.
     */
    void setRoutePortion(RoutePortionType routePortionType);

    /**
     * Creates an empty RoutePortion child and returns it, so its fields can be filled directly on
     * this object's tree.
     */
    RoutePortionType addNewRoutePortion();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), so lookup depends on the
     * calling thread's context class loader, not on the interface's loader used for type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options, ready to be filled through
         * the accessors.
         */
        public static RoutePortionPropertyType newInstance() {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().newInstance(RoutePortionPropertyType.type, null);
        }

        public static RoutePortionPropertyType newInstance(XmlOptions options) {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().newInstance(RoutePortionPropertyType.type, options);
        }

        /**
         * Parses XML text and binds it to this type; malformed input raises XmlException.
         */
        public static RoutePortionPropertyType parse(String str) throws XmlException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(str, RoutePortionPropertyType.type, null);
        }

        public static RoutePortionPropertyType parse(String str, XmlOptions options) throws XmlException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(str, RoutePortionPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for when the
         * source cannot be read.
         */
        public static RoutePortionPropertyType parse(File file) throws XmlException, IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(file, RoutePortionPropertyType.type, null);
        }

        public static RoutePortionPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(file, RoutePortionPropertyType.type, options);
        }

        public static RoutePortionPropertyType parse(URL url) throws XmlException, IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(url, RoutePortionPropertyType.type, null);
        }

        public static RoutePortionPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(url, RoutePortionPropertyType.type, options);
        }

        public static RoutePortionPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, RoutePortionPropertyType.type, null);
        }

        public static RoutePortionPropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, RoutePortionPropertyType.type, options);
        }

        public static RoutePortionPropertyType parse(Reader reader) throws XmlException, IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(reader, RoutePortionPropertyType.type, null);
        }

        public static RoutePortionPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(reader, RoutePortionPropertyType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads read an already-open source, so they declare only
         * XmlException.
         */
        public static RoutePortionPropertyType parse(XMLStreamReader streamReader) throws XmlException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, RoutePortionPropertyType.type, null);
        }

        public static RoutePortionPropertyType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, RoutePortionPropertyType.type, options);
        }

        public static RoutePortionPropertyType parse(Node node) throws XmlException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(node, RoutePortionPropertyType.type, null);
        }

        public static RoutePortionPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(node, RoutePortionPropertyType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * XmlBeans streaming interface.
         */
        public static RoutePortionPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoutePortionPropertyType.type, null);
        }

        public static RoutePortionPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoutePortionPropertyType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoutePortionPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoutePortionPropertyType.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
