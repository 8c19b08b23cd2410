/*
 * Binds the AIXM schema's surface contamination property complex type to a Java interface through
 * XMLBeans. The static type field locates the compiled schema type once, and every Factory method
 * passes that type to the context type loader, so new or parsed objects come back typed as this
 * interface. The accessor trio reads, replaces or appends the single abstract surface
 * contamination child. The type field must resolve before any Factory call can work; it relies on
 * SurfaceContaminationPropertyTypeClassLookup to load and cache the class whose class loader holds
 * the type system.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Type binding interface.
 * <p/>
 * This is a complex type.
 */
public interface SurfaceContaminationPropertyType extends AbstractAIXMPropertyType {

    /**
     * Resolved once, when the interface initializes. If the lookup field is still null, the class
     * is loaded by name and stored there; otherwise the cached class is reused. Its class loader
     * then finds the named XMLBeans type system, and resolveHandle picks this type out of it. If
     * the class cannot be found, classForName throws a NoClassDefFoundError that wraps the
     * ClassNotFoundException, so the interface fails to initialize and no Factory method can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SurfaceContaminationPropertyTypeClassLookup.propertyTypeClass == null
            ? (SurfaceContaminationPropertyTypeClassLookup.propertyTypeClass = SurfaceContaminationPropertyTypeClassLookup.classForName("aero.aixm.schema.x51.SurfaceContaminationPropertyType"))
            : SurfaceContaminationPropertyTypeClassLookup.propertyTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("surfacecontaminationpropertytypea42dtype");

    /**
     * Gets the "AbstractSurfaceContamination" element
     */
    aero.aixm.schema.x51.AbstractSurfaceContaminationType getAbstractSurfaceContamination();

    /**
     * Sets the "AbstractSurfaceContamination" element
     */
    void setAbstractSurfaceContamination(aero.aixm.schema.x51.AbstractSurfaceContaminationType abstractSurfaceContamination);

    /**
     * Appends and returns a new empty "AbstractSurfaceContamination" element
     */
    aero.aixm.schema.x51.AbstractSurfaceContaminationType addNewAbstractSurfaceContamination();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document; null
         * options make the loader use its defaults.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType newInstance() {
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer creation; both
         * overloads must pass the same type so that the results match.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document against this type and casts the loader's
            // result to the interface; malformed input surfaces as XmlException.
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, null);
        }

        /**
         * The options variant of each parse form differs only in forwarding the caller's options
         * instead of null.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so read failures come out as IOException, separate
            // from the XmlException raised for bad XML.
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so fetch errors surface as
            // IOException, just as in the file form.
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, with the same typing and exceptions as the file form.
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the Reader supplies characters and no byte
            // decoding happens in this call.
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader; unlike the file, stream and reader forms, only
            // XmlException is declared here.
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node and types the result against this type, like the
            // other parse forms.
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, options);
        }

        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which declares its own XMLStreamException in
            // addition to XmlException.
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.SurfaceContaminationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SurfaceContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SurfaceContaminationPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, and the final
         * modifier stops subclassing as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
