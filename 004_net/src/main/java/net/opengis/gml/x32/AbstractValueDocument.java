/*
 * Models a document built around an AbstractValue element whose content is held as a generic
 * XmlObject, and provides static factories to create and parse such documents. The type field is
 * resolved when the interface initializes, using the loader of the Class cached by the helper and
 * a named type system. Each Factory method passes that SchemaType, with null or the caller's
 * XmlOptions, to XmlBeans.getContextTypeLoader() and casts the result to this interface. Three
 * accessors for the element are declared here. Everything else comes from AbstractObjectDocument.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractValue
 * Java type: net.opengis.gml.x32.AbstractValueDocument
 */
public interface AbstractValueDocument extends AbstractObjectDocument {
   /**
    * Uses the same lazy caching of the Class through the helper, but resolves a different handle.
    * Both files name the same type-system string, so the two interfaces share one type system
    * whenever their classes share a loader.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         (AbstractValueDocumentClassHelper.classAbstractValueDocument == null
            ? AbstractValueDocumentClassHelper.classAbstractValueDocument = AbstractValueDocumentClassHelper.loadClass( "net.opengis.gml.x32.AbstractValueDocument" )
            : AbstractValueDocumentClassHelper.classAbstractValueDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "abstractvalue8536doctype" );

   /**
    * The return type is XmlObject, so callers get no compile-time view of the element's concrete
    * type and must inspect its schema type or cast it.
    */
   XmlObject getAbstractValue();

   /**
    * The parameter is declared as XmlObject, so the signature accepts any XmlBeans value and the
    * compiler imposes no narrower type.
    */
   void setAbstractValue( XmlObject abstractValue );

   /**
    * Also typed as XmlObject, so the returned value can be filled only through the generic
    * XmlObject API or after a cast.
    */
   XmlObject addNewAbstractValue();

   /**
    * Static entry points only. Each method has a twin that differs just in taking XmlOptions
    * instead of passing null.
    */
   public static final class Factory {
      public static net.opengis.gml.x32.AbstractValueDocument newInstance() {
          // Returns a new document of this type through the thread context type loader. The cast
          // holds only if that loader maps the SchemaType to this interface.
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractValueDocument.type, null );
      }

      public static net.opengis.gml.x32.AbstractValueDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractValueDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static net.opengis.gml.x32.AbstractValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. Ill-formed XML, or a root that
          // does not fit the type, is reported as XmlException.
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractValueDocument.type, null );
      }

      public static net.opengis.gml.x32.AbstractValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractValueDocument.type, options );
      }

      /**
       * The file, URL, stream and reader overloads can also fail while reading, which they report
       * as IOException in addition to XmlException.
       */
      public static net.opengis.gml.x32.AbstractValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractValueDocument.type, null );
      }

      public static net.opengis.gml.x32.AbstractValueDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractValueDocument.type, options );
      }

      public static net.opengis.gml.x32.AbstractValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractValueDocument.type, null );
      }

      public static net.opengis.gml.x32.AbstractValueDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractValueDocument.type, options );
      }

      public static net.opengis.gml.x32.AbstractValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractValueDocument.type, null );
      }

      public static net.opengis.gml.x32.AbstractValueDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractValueDocument.type, options );
      }

      public static net.opengis.gml.x32.AbstractValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractValueDocument.type, null );
      }

      public static net.opengis.gml.x32.AbstractValueDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractValueDocument.type, options );
      }

      /**
       * Consumes StAX events instead of characters, so only XmlException is declared.
       */
      public static net.opengis.gml.x32.AbstractValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractValueDocument.type, null );
      }

      public static net.opengis.gml.x32.AbstractValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractValueDocument.type, options );
      }

      /**
       * Takes an existing DOM node as the source and does no text parsing of its own.
       */
      public static net.opengis.gml.x32.AbstractValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractValueDocument.type, null );
      }

      public static net.opengis.gml.x32.AbstractValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractValueDocument.type, options );
      }

      /**
       * Reads from the XmlBeans stream interface, so failures of that stream appear as
       * XMLStreamException.
       */
      public static net.opengis.gml.x32.AbstractValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractValueDocument.type, null );
      }

      public static net.opengis.gml.x32.AbstractValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractValueDocument.type, options );
      }

      /**
       * Creates no document. It wraps the given stream so that the events read through it are
       * validated against this document type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractValueDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractValueDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
