/*
 * Binds an XML property type that wraps a FASDataBlock element and extends
 * AbstractAIXMPropertyType to Java through XmlBeans. The nested Factory offers the same entry
 * points as the document factory but binds input to this property type. A result therefore exposes
 * the wrapped FASDataBlockType through getFASDataBlock, setFASDataBlock and addNewFASDataBlock
 * rather than standing as a whole document. Each public Factory method passes its source, the
 * static type field and either null or the caller's XmlOptions to XmlBeans.getContextTypeLoader(),
 * then casts the result to this interface. The type field is resolved once, at interface
 * initialization, from a type system found through this interface's class loader.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A property type holding a "FASDataBlock" element.
 * Java type: aero.aixm.schema.x51.FASDataBlockPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface FASDataBlockPropertyType extends aero.aixm.schema.x51.AbstractAIXMPropertyType {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty property value of this type with default options; it holds no
         * FASDataBlock until one is set or added.
         */
        public static aero.aixm.schema.x51.FASDataBlockPropertyType newInstance() {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FASDataBlockPropertyType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions instead of null; the same split between null and the
         * caller's options holds for every overload pair in this factory.
         */
        public static aero.aixm.schema.x51.FASDataBlockPropertyType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FASDataBlockPropertyType.type, options);
        }

        /**
         * Parses XML text held in the string rather than a path; text that is not well-formed XML
         * is reported as XmlException.
         */
        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final String xmlAsString) throws XmlException {
            // Passing the property type instead of a document type asks the loader for a value of
            // this type. The cast to the interface depends on the loader honoring that request,
            // and the loader comes from the current thread's context class loader.
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FASDataBlockPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FASDataBlockPropertyType.type, options);
        }

        /**
         * Reads the XML from a file: IOException reports trouble opening or reading the file, and
         * XmlException reports bad XML content.
         */
        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FASDataBlockPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FASDataBlockPropertyType.type, options);
        }

        /**
         * Loads from a URL, so connection and retrieval failures surface as IOException.
         */
        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final java.net.URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.FASDataBlockPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.FASDataBlockPropertyType.type, options);
        }

        /**
         * Given bytes, the parser works out the character encoding from the XML content itself.
         */
        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.FASDataBlockPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.FASDataBlockPropertyType.type, options);
        }

        /**
         * Given characters, decoding has already happened, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.FASDataBlockPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.FASDataBlockPropertyType.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader; this form declares only XmlException and no
         * IOException.
         */
        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.FASDataBlockPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.FASDataBlockPropertyType.type, options);
        }

        /**
         * Binds XML that already exists as a DOM node.
         */
        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FASDataBlockPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FASDataBlockPropertyType.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.FASDataBlockPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FASDataBlockPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.FASDataBlockPropertyType.type, options);
        }

        /**
         * Wraps the input so that events are validated against this property type while the caller
         * reads them; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.FASDataBlockPropertyType.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.FASDataBlockPropertyType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so callers reach it only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** The org.apache.xmlbeans.SchemaType instance for this class */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FASDataBlockPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("fasdatablockpropertytype3a53type");

    /**
     * Gets the "FASDataBlock" element.
     */
    public aero.aixm.schema.x51.FASDataBlockType getFASDataBlock();

    /**
     * Sets the "FASDataBlock" element.
     */
    public void setFASDataBlock(aero.aixm.schema.x51.FASDataBlockType fasDataBlock);

    /**
     * Appends and returns a new empty "FASDataBlock" element.
     */
    public aero.aixm.schema.x51.FASDataBlockType addNewFASDataBlock();

}
