/*
 * Declares a complex XML type that extends the CodeGuidanceLineBaseType union with an optional
 * nilReason attribute, typed as NilReasonEnumeration. Its SchemaType is resolved once, in a static
 * field, through CodeGuidanceLineTypeHelper, which loads this interface and caches its Class. The
 * Factory passes that SchemaType to the XMLBeans context type loader to create, parse or validate
 * instances, and casts each result to this interface. Unlike the base factory, it has no newValue
 * method, so instances come only from newInstance or from parsing.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface CodeGuidanceLineType extends CodeGuidanceLineBaseType {
    /**
     * Hides the inherited type field, so that this Factory and callers work with the complex type
     * and not the bare union. The class is cached in typeClass, and a class that cannot be loaded
     * surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CodeGuidanceLineTypeHelper.typeClass == null
            ? ( CodeGuidanceLineTypeHelper.typeClass = CodeGuidanceLineTypeHelper.loadClass( "aero.aixm.schema.x51.CodeGuidanceLineType" ) )
            : CodeGuidanceLineTypeHelper.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "codeguidancelinetype2e8ctype" );

    /**
     * Redeclared from the base interface; the content it returns is still the union value, not the
     * nilReason attribute.
     */
    Object getObjectValue();

    void setObjectValue( Object object );

    Object objectValue();

    void objectSet( Object object );

    /**
     * Reports the schema type of the current content, which may be more specific than type.
     */
    SchemaType instanceType();

    /**
     * Returns the nilReason attribute as a plain string, while xgetNilReason returns the same
     * attribute as a typed NilReasonEnumeration.
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( String nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( NilReasonEnumeration nilReason );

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
         * Creates an empty element-content instance with no nilReason set; a null options argument
         * means XMLBeans defaults.
         */
        public static CodeGuidanceLineType newInstance() {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CodeGuidanceLineType newInstance( XmlOptions options ) {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeGuidanceLineType parse( String xmlAsString ) throws XmlException {
            // The XML is parsed and typed against this complex type, so a nilReason attribute in
            // the input becomes readable through getNilReason.
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CodeGuidanceLineType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeGuidanceLineType parse( File file ) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separate from the parse errors
            // reported as XmlException.
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CodeGuidanceLineType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static CodeGuidanceLineType parse( URL u ) throws XmlException, IOException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CodeGuidanceLineType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from bytes and lets XMLBeans detect the encoding from the document.
         */
        public static CodeGuidanceLineType parse( InputStream is ) throws XmlException, IOException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CodeGuidanceLineType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from characters that have already been decoded, so no encoding detection takes
         * place.
         */
        public static CodeGuidanceLineType parse( Reader r ) throws XmlException, IOException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CodeGuidanceLineType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static CodeGuidanceLineType parse( XMLStreamReader sr ) throws XmlException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CodeGuidanceLineType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Types an existing DOM node as this complex type.
         */
        public static CodeGuidanceLineType parse( Node node ) throws XmlException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CodeGuidanceLineType parse( Node node, XmlOptions options ) throws XmlException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans event stream type, which can also throw XMLStreamException.
         */
        public static CodeGuidanceLineType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CodeGuidanceLineType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( CodeGuidanceLineType ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so each event is checked against this complex type while it is being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops instantiation; all creation goes through the static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
