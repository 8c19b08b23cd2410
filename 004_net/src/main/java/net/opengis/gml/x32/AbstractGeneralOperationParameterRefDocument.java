/*
 * Declares the XMLBeans document binding whose single root element,
 * AbstractGeneralOperationParameterRef, holds an AbstractGeneralOperationParameterPropertyType.
 * Callers read the root content with the getter, replace it with the setter, or call addNew on a
 * document from newInstance to create the root before filling it in. The static type field binds
 * this interface to the document type in the same compiled type system as the property type. The
 * nested Factory passes that field to the context type loader for creating, parsing and validating
 * streams.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the AbstractGeneralOperationParameterRef element.
 */
public interface AbstractGeneralOperationParameterRefDocument extends XmlObject
{
   /**
    * Uses the same type system name as the property type, so both interfaces resolve their handles
    * from one type system. Only the handle string differs.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AbstractGeneralOperationParameterRefDocument.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractgeneraloperationparameterref2588doctype");

   /**
    * Returns the root element's content typed as the property type, so the href, nilReason and
    * inline parameter accessors of that interface apply to it directly.
    */
   net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType getAbstractGeneralOperationParameterRef();
   /**
    * Replaces the content of the root element with the given property value.
    */
   void setAbstractGeneralOperationParameterRef( net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType abstractGeneralOperationParameterRef );
   /**
    * Creates the root element and returns it for filling in, which is the usual step after
    * newInstance. The root element has no isSet or unset accessors.
    */
   net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType addNewAbstractGeneralOperationParameterRef( );

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty document of this type with no root element yet, using the loader's
       * default options.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument newInstance() {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as newInstance() above, but the caller's options reach the loader.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a document of this type, and the cast relies on the loader building
          // that type. XmlException signals malformed XML or a root element that does not match
          // this document type.
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      /**
       * Identical to the one-argument form, except that the options reach the parser.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers read failures, and XmlException
          // covers content problems.
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      /**
       * Fetches the document from the URL, so access failures surface as IOException.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      /**
       * Reads raw bytes, so the parser takes the encoding from the XML content.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      /**
       * Reads characters already decoded by the Reader, so the Reader fixes the encoding.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /**
       * Reads from a StAX reader. No IOException is declared, so failures arrive as XmlException.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      /**
       * Reads from the XMLBeans XMLInputStream interface, whose stream errors raise
       * XMLStreamException.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Wraps the stream so its events are checked against this document type while being read,
       * without building an object tree.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      /**
       * Same as the wrapper above, with options passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      /**
       * The private constructor keeps the static-only Factory from being created.
       */
      private Factory() { } // No instance of this class allowed
   }
}
