/*
 * Defines an XMLBeans typed view of an XML document whose root element is StandardLevelSector,
 * with get, set and addNew accessors for that root. The static type field is looked up once from a
 * compiled schema type system. Every Factory method hands that type to the context type loader, so
 * creation, parsing and stream validation all work against this one document type. The loader's
 * result is then cast back to this interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Bean document holding StandardLevelSector(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface StandardLevelSectorDocument extends AbstractAIXMFeatureDocument {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It uses this interface's own class loader to find the named
     * type system, then resolves the document type by its handle. Each Factory method below passes
     * this value on.
     */
    SchemaType          type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StandardLevelSectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardlevelsectorf584doctype");

    /**
     * Gets the "StandardLevelSector" element
     */
    StandardLevelSectorType getStandardLevelSector();

    /**
     * Sets the "StandardLevelSector" element
     */
    void setStandardLevelSector(StandardLevelSectorType standardLevelSector);

    /**
     * Appends and returns a new empty "StandardLevelSector" element
     */
    StandardLevelSectorType addNewStandardLevelSector();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor stops instances of this holder from being made, so it serves
         * only as a namespace for the static methods.
         */
        private Factory() {}



        /**
         * Builds a new document of this type with no root element yet. A caller then fills it
         * through addNewStandardLevelSector or setStandardLevelSector.
         */
        public static StandardLevelSectorDocument newInstance() {
        // The null argument means no options, and the cast succeeds only when the loader returns
        // an object implementing this interface.
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().newInstance( StandardLevelSectorDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * instead of null.
         */
        public static StandardLevelSectorDocument newInstance( XmlOptions options ) {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().newInstance( StandardLevelSectorDocument.type, options );
        }

        /**
         * Parses XML text into this document type without options. This null-options and
         * options-overload pairing repeats for every input source below.
         */
        public static StandardLevelSectorDocument parse( java.lang.String xmlAsString )
            throws XmlException {
        // Parse failures surface as XmlException. An object of another type would instead fail at
        // this cast with ClassCastException.
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelSectorDocument.type, null );
        }

        /**
         * The given options go unchanged to the loader, which applies them while parsing the text.
         */
        public static StandardLevelSectorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardLevelSectorDocument.type, options );
        }

        /**
         * Reads the XML from a file, so IOException can arise from reading as well as XmlException
         * from parsing.
         */
        public static StandardLevelSectorDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( file, StandardLevelSectorDocument.type, null );
        }

        public static StandardLevelSectorDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( file, StandardLevelSectorDocument.type, options );
        }

        /**
         * Reads from the resource the URL points to. Read errors are reported as IOException.
         */
        public static StandardLevelSectorDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( u, StandardLevelSectorDocument.type, null );
        }

        public static StandardLevelSectorDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( u, StandardLevelSectorDocument.type, options );
        }

        /**
         * Reads from the caller's stream. This method does not close it here.
         */
        public static StandardLevelSectorDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( is, StandardLevelSectorDocument.type, null );
        }

        public static StandardLevelSectorDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( is, StandardLevelSectorDocument.type, options );
        }

        /**
         * Character-based counterpart of the InputStream form. Decoding is left to the Reader the
         * caller supplies.
         */
        public static StandardLevelSectorDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( r, StandardLevelSectorDocument.type, null );
        }

        public static StandardLevelSectorDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( r, StandardLevelSectorDocument.type, options );
        }

        /**
         * Takes a StAX reader, so no IOException is declared and problems come back as
         * XmlException.
         */
        public static StandardLevelSectorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardLevelSectorDocument.type, null );
        }

        public static StandardLevelSectorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardLevelSectorDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static StandardLevelSectorDocument parse( org.w3c.dom.Node node )
            throws XmlException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( node, StandardLevelSectorDocument.type, null );
        }

        public static StandardLevelSectorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( node, StandardLevelSectorDocument.type, options );
        }

        /**
         * Accepts the older XMLBeans stream type, whose own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static StandardLevelSectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardLevelSectorDocument.type, null );
        }

        public static StandardLevelSectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (StandardLevelSectorDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardLevelSectorDocument.type, options );
        }

          /**
           * Returns a wrapped stream rather than a document, with validation against this document
           * type delegated to the loader. No options are passed here.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelSectorDocument.type, null );
      }
          /**
           * Options variant of the validating wrapper, forwarding the caller's options to the
           * loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardLevelSectorDocument.type, options );
      }
      }
}
