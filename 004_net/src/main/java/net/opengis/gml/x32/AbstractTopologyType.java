/*
 * Binds a schema type to a Java interface and provides static factories that create or parse
 * instances of it. The static type field is resolved once, when the interface initializes. To do
 * that it obtains a Class object through the package-private helper, uses that class's loader to
 * open a named type system, and resolves a handle inside it. Each Factory method passes that
 * SchemaType, with either null or the caller's XmlOptions, to XmlBeans.getContextTypeLoader() and
 * casts the result back to this interface. The only state involved is the type field and the
 * helper's cached Class.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so instances expose only what AbstractGMLType and XmlObject
 * provide.
 */
public interface AbstractTopologyType extends AbstractGMLType {
   /**
    * The ternary caches the Class in the helper's static field. When the field is null it loads
    * the class by name, stores it and uses it in one expression; otherwise it reuses the stored
    * value. If the class cannot be found, loadClass throws NoClassDefFoundError, which makes
    * initialization of this interface fail. The type system is looked up through that class's own
    * loader, not the thread's.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         (AbstractTopologyTypeClassHelper.classAbstractTopologyType == null
            ? AbstractTopologyTypeClassHelper.classAbstractTopologyType = AbstractTopologyTypeClassHelper.loadClass( "net.opengis.gml.x32.AbstractTopologyType" )
            : AbstractTopologyTypeClassHelper.classAbstractTopologyType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "abstracttopologytype4458type" );

   /**
    * Holds the creation and parsing entry points. Each overload pair differs only in whether null
    * or caller-supplied XmlOptions reaches the same loader call.
    */
   public static final class Factory {
      public static net.opengis.gml.x32.AbstractTopologyType newInstance() {
          // Builds an empty instance of this type through the thread context type loader. The cast
          // assumes that the loader maps this SchemaType to an object implementing this interface.
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractTopologyType.type, null );
      }

      public static net.opengis.gml.x32.AbstractTopologyType newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractTopologyType.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static net.opengis.gml.x32.AbstractTopologyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document and parses it as this type. XML that is not
          // well formed, or a document that does not match the type, is reported as XmlException.
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractTopologyType.type, null );
      }

      public static net.opengis.gml.x32.AbstractTopologyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractTopologyType.type, options );
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an external source, so they also
       * declare IOException for read failures. The string, StAX and DOM overloads declare only
       * XmlException.
       */
      public static net.opengis.gml.x32.AbstractTopologyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractTopologyType.type, null );
      }

      public static net.opengis.gml.x32.AbstractTopologyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractTopologyType.type, options );
      }

      public static net.opengis.gml.x32.AbstractTopologyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractTopologyType.type, null );
      }

      public static net.opengis.gml.x32.AbstractTopologyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractTopologyType.type, options );
      }

      public static net.opengis.gml.x32.AbstractTopologyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractTopologyType.type, null );
      }

      public static net.opengis.gml.x32.AbstractTopologyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractTopologyType.type, options );
      }

      public static net.opengis.gml.x32.AbstractTopologyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractTopologyType.type, null );
      }

      public static net.opengis.gml.x32.AbstractTopologyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractTopologyType.type, options );
      }

      /**
       * Takes its input as events from a StAX reader rather than as raw text, so no IOException is
       * declared.
       */
      public static net.opengis.gml.x32.AbstractTopologyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractTopologyType.type, null );
      }

      public static net.opengis.gml.x32.AbstractTopologyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractTopologyType.type, options );
      }

      /**
       * Builds the instance from an already parsed DOM node instead of reading characters.
       */
      public static net.opengis.gml.x32.AbstractTopologyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractTopologyType.type, null );
      }

      public static net.opengis.gml.x32.AbstractTopologyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractTopologyType.type, options );
      }

      /**
       * Reads from the XmlBeans stream interface, so errors from that stream surface as
       * XMLStreamException alongside XmlException.
       */
      public static net.opengis.gml.x32.AbstractTopologyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractTopologyType.type, null );
      }

      public static net.opengis.gml.x32.AbstractTopologyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractTopologyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractTopologyType.type, options );
      }

      /**
       * Creates no object. It returns a stream wrapping the given one, and that stream validates
       * events against this type as the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractTopologyType.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractTopologyType.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
