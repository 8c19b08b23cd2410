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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (root) element is EquipmentUnavailableAdjustment,
 * which allows access to the root element of an XML instance.
 */
public interface EquipmentUnavailableAdjustmentDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, using the loader from the class-refs
     * helper. A missing type system or handle makes initialisation of this interface fail.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentUnavailableAdjustmentDocumentClassRefs.getDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("equipmentunavailableadjustmentcd78doctype");

    /**
     * Gets and returns the "EquipmentUnavailableAdjustment" element.
     */
    EquipmentUnavailableAdjustmentType getEquipmentUnavailableAdjustment();

    /**
     * Sets the "EquipmentUnavailableAdjustment" element.
     */
    void setEquipmentUnavailableAdjustment( EquipmentUnavailableAdjustmentType equipmentUnavailableAdjustment);

    /**
     * Appends and returns a new empty "EquipmentUnavailableAdjustment" element.
     */
    EquipmentUnavailableAdjustmentType addNewEquipmentUnavailableAdjustment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new empty instance of this type.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument newInstance() {
            // Creates an empty document of this type with no root element yet; the root can then
            // be created with addNewEquipmentUnavailableAdjustment. Null options use the loader's
            // defaults.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null );
        }

        /**
         * Creates a new empty instance of this type, using the given options.
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument newInstance( XmlOptions options ) {
            // Passing null options behaves like the no-argument overload.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options );
        }

        /**
         * Parses the XML text of the given string into an instance of
         * this type.
         *
         * @param x the XML text to parse
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( String x ) throws XmlException {
            // The text must be a whole document with the expected root element; otherwise
            // XmlException is thrown rather than an instance of the wrong type being returned.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( x, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null );
        }

        /**
         * Parses the XML text of the given string into an instance of
         * this type, using the given options.
         *
         * @param x the XML text to parse
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( String x, XmlOptions options ) throws XmlException {
            // Options are passed straight to the loader and apply to this parse only.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( x, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options );
        }

        /**
         * Parses the XML text of the given file into an instance of
         * this type.
         *
         * @param file the file from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( File file ) throws XmlException, IOException {
            // IOException covers failure to read the file; XmlException covers malformed or
            // mismatched content.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null );
        }

        /**
         * Parses the XML text of the given file into an instance of
         * this type, using the given options.
         *
         * @param file the file from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Same as the file overload above, with the caller's options applied.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options );
        }

        /**
         * Parses the XML text of the given URL into an instance of
         * this type.
         *
         * @param url the URL from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( URL url ) throws XmlException, IOException {
            // The document is fetched from the URL first, so access failures surface as
            // IOException before any parsing.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null );
        }

        /**
         * Parses the XML text of the given URL into an instance of
         * this type, using the given options.
         *
         * @param url the URL from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            // Same as the URL overload above, with the caller's options applied.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options );
        }

        /**
         * Parses the XML text of the given stream into an instance of
         * this type.
         *
         * @param stream the stream from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( InputStream stream ) throws XmlException, IOException {
            // The encoding is taken from the XML bytes themselves.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null );
        }

        /**
         * Parses the XML text of the given InputStream into an instance
         * of this type, using the given options.
         *
         * @param stream the InputStream from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
            // Same as the stream overload above, with the caller's options applied.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options );
        }

        /**
         * Parses the XML text of the given reader into an instance of
         * this type.
         *
         * @param r the reader from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( Reader r ) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so any encoding declared inside the
            // XML does not change how the text is read.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null );
        }

        /**
         * Parses the XML text of the given reader into an instance of
         * this type, using the given options.
         *
         * @param r the reader from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Same as the reader overload above, with the caller's options applied.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options );
        }

        /**
         * Parses the XML text of the given XMLStreamReader into an instance of
         * this type.
         *
         * @param xsr the XMLStreamReader from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( XMLStreamReader xsr ) throws XmlException {
            // Parsing begins at the reader's current position, so it must be at the start of the
            // document.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xsr, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null );
        }

        /**
         * Parses the XML text of the given XMLStreamReader into an
         * instance of this type, using the given options.
         *
         * @param xsr the XMLStreamReader from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
            // Same as the XMLStreamReader overload above, with the caller's options applied.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xsr, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options );
        }

        /**
         * Parses the XML text of the given node into an instance of
         * this type.
         *
         * @param node the XML node from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( Node node ) throws XmlException {
            // The node must hold a document whose root is the expected element, or XmlException is
            // thrown.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null );
        }

        /**
         * Parses the XML text of the given node into an instance of
         * this type, using the given options.
         *
         * @param node the XML node from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( Node node, XmlOptions options ) throws XmlException {
            // Same as the node overload above, with the caller's options applied.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options );
        }

        /**
         * Parses the XML text of the given XMLInputStream into an instance of
         * this type.
         *
         * @param xis the XMLInputStream from which to load an XML document
         *
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the library's own stream type, which can also raise XMLStreamException.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null );
        }

        /**
         * Parses the XML text of the given XMLInputStream into an
         * instance of this type, using the given options.
         *
         * @param xis the XMLInputStream from which to load an XML document
         *
         * @param options the options to use when parsing
         */
        public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options applied.
            return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null );
        }

        /**
         * Validates the XMLInputStream with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options );
        }

        /**
         * Not instantiable.
         */
        private Factory() { } // No instance
    }
}
