/*
 * Defines the XMLBeans binding for a property type that extends AbstractAIXMPropertyType and holds
 * one FlightConditionElementType child. The static type field resolves the schema type once, and
 * every Factory method passes it to the context type loader, so created or parsed objects come
 * back bound as this interface. Callers get instances from Factory, then read or replace the child
 * through the getter and setter, or use addNewFlightConditionElement to create an empty child and
 * fill it in place.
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

public interface FlightConditionElementPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved when the interface is initialised: the class loader of the class obtained through
     * ClassLookup locates the named type system, and resolveHandle selects this type from it. The
     * ternary stores the loaded class in ClassLookup.cachedClass on first use, so later lookups
     * skip loadClass. An exception thrown here stops the interface from initialising, which leaves
     * every Factory method unusable.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.loadClass("aero.aixm.schema.x51.FlightConditionElementPropertyType")) : ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("flightconditionelementpropertytype9d39type");

    /**
     * Returns the child element as its typed binding, so callers read flight condition content
     * through FlightConditionElementType instead of raw XML.
     */
    FlightConditionElementType getFlightConditionElement();

    /**
     * Takes an existing FlightConditionElementType object; use addNewFlightConditionElement
     * instead when building the child from scratch.
     */
    void setFlightConditionElement(FlightConditionElementType flightConditionElement);

    /**
     * Creates a new empty child in this property and returns it, so the caller fills it in place
     * rather than building a separate object and passing it to the setter.
     */
    FlightConditionElementType addNewFlightConditionElement();

    /**
     * Holds only static methods, and each one sends this interface's type to
     * XmlBeans.getContextTypeLoader(). The returned object is cast to this interface, which works
     * because the loader is told to produce exactly this schema type.
     */
    public static final class Factory {
        /**
         * Passes null options, which leaves the loader on its default settings; the overload below
         * accepts explicit options.
         */
        public static FlightConditionElementPropertyType newInstance() {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(FlightConditionElementPropertyType.type, null);
        }

        public static FlightConditionElementPropertyType newInstance(XmlOptions options) {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(FlightConditionElementPropertyType.type, options);
        }

        /**
         * Every parse method comes in a pair for one input kind, and the one-argument form passes
         * null options. The content is bound as this type, and malformed input is reported as
         * XmlException.
         */
        public static FlightConditionElementPropertyType parse(String xmlAsString) throws XmlException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightConditionElementPropertyType.type, null);
        }

        public static FlightConditionElementPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightConditionElementPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before any XML is parsed.
         */
        public static FlightConditionElementPropertyType parse(File file) throws XmlException, IOException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(file, FlightConditionElementPropertyType.type, null);
        }

        public static FlightConditionElementPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(file, FlightConditionElementPropertyType.type, options);
        }

        public static FlightConditionElementPropertyType parse(URL u) throws XmlException, IOException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(u, FlightConditionElementPropertyType.type, null);
        }

        public static FlightConditionElementPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(u, FlightConditionElementPropertyType.type, options);
        }

        public static FlightConditionElementPropertyType parse(InputStream is) throws XmlException, IOException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(is, FlightConditionElementPropertyType.type, null);
        }

        public static FlightConditionElementPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(is, FlightConditionElementPropertyType.type, options);
        }

        public static FlightConditionElementPropertyType parse(Reader r) throws XmlException, IOException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(r, FlightConditionElementPropertyType.type, null);
        }

        public static FlightConditionElementPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(r, FlightConditionElementPropertyType.type, options);
        }

        public static FlightConditionElementPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(sr, FlightConditionElementPropertyType.type, null);
        }

        public static FlightConditionElementPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(sr, FlightConditionElementPropertyType.type, options);
        }

        public static FlightConditionElementPropertyType parse(Node node) throws XmlException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(node, FlightConditionElementPropertyType.type, null);
        }

        public static FlightConditionElementPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(node, FlightConditionElementPropertyType.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, raised while the stream is
         * being read.
         */
        public static FlightConditionElementPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FlightConditionElementPropertyType.type, null);
        }

        public static FlightConditionElementPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightConditionElementPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FlightConditionElementPropertyType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object; reading from it validates the
         * events against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightConditionElementPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightConditionElementPropertyType.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
