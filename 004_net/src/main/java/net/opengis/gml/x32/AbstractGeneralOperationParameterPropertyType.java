/*
 * Declares the XMLBeans binding for a GML 3.2 property element that either holds an
 * AbstractGeneralOperationParameter child inline or refers to one through xlink attributes, plus
 * the GML nilReason and remoteSchema attributes. Every attribute has the same set of accessors:
 * get and set use a plain Java value, xget and xset use the XMLBeans typed value, isSet tests
 * whether the attribute is present, and unset removes it. The static type field ties this
 * interface to its schema type inside a compiled type system. Each Factory method passes that
 * field to the context type loader, so creating, parsing and validating all yield objects of this
 * schema type.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Java type that represents the XML schema type AbstractGeneralOperationParameterPropertyType.
 */
public interface AbstractGeneralOperationParameterPropertyType extends XmlObject
{
   /**
    * Resolved once, when the interface is initialized. The class loader of this interface finds
    * the named type system, and resolveHandle then picks this schema type out of it. Every Factory
    * method below depends on this field, so changing either string changes which type, if any, the
    * factories build.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AbstractGeneralOperationParameterPropertyType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractgeneraloperationparameterpropertytype96betype");

   /**
    * Child element access: get returns the inline parameter element, isSet reports whether it is
    * present, set replaces it with the given value, addNew inserts an empty child and returns it
    * to be filled in, and unset removes it. Check isSet before get when the child may be absent.
    */
   AbstractGeneralOperationParameterType getAbstractGeneralOperationParameter();
   boolean isSetAbstractGeneralOperationParameter();
   void setAbstractGeneralOperationParameter(AbstractGeneralOperationParameterType abstractGeneralOperationParameter);
   AbstractGeneralOperationParameterType addNewAbstractGeneralOperationParameter();
   void unsetAbstractGeneralOperationParameter();
   
   /**
    * xlink:type attribute. The String accessors convert to and from text, while xgetType and
    * xsetType work on the XmlString node itself, which exposes the XMLBeans view of the value
    * rather than a detached copy.
    */
   String getType();
   XmlString xgetType();
   boolean isSetType();
   void setType(String type);
   void xsetType(XmlString type);
   void unsetType();
   
   /**
    * xlink:href attribute, used to point at the parameter instead of embedding it. Like role and
    * arcrole below, its x-accessors take and return XmlAnyURI rather than String.
    */
   String getHref();
   XmlAnyURI xgetHref();
   boolean isSetHref();
   void setHref(String href);
   void xsetHref(XmlAnyURI href);
   void unsetHref();
   
   String getRole();
   XmlAnyURI xgetRole();
   boolean isSetRole();
   void setRole(String role);
   void xsetRole(XmlAnyURI role);
   void unsetRole();
   
   String getArcrole();
   XmlAnyURI xgetArcrole();
   boolean isSetArcrole();
   void setArcrole(String arcrole);
   void xsetArcrole(XmlAnyURI arcrole);
   void unsetArcrole();
   
   /**
    * xlink:title attribute, typed as XmlString rather than a URI, unlike href, role and arcrole.
    */
   String getTitle();
   XmlString xgetTitle();
   boolean isSetTitle();
   void setTitle(String title);
   void xsetTitle(XmlString title);
   void unsetTitle();
   
   /**
    * xlink:show accepts only the values enumerated in ShowAttribute.Show. getShow and setShow use
    * the Enum constant, while xgetShow and xsetShow use the typed XML value. Call isSetShow before
    * reading it.
    */
   org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
   org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
   boolean isSetShow();
   void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
   void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
   void unsetShow();
   
   /**
    * xlink:actuate follows the same pattern as show, using the enumerated values of
    * ActuateAttribute.Actuate.
    */
   org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
   org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
   boolean isSetActuate();
   void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
   void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
   void unsetActuate();
   
   /**
    * The nilReason attribute is declared with a union type, so the plain getter returns
    * java.lang.Object and the plain setter accepts one. NilReasonType is the typed view used by
    * xgetNilReason and xsetNilReason.
    */
   java.lang.Object getNilReason();
   net.opengis.gml.x32.NilReasonType xgetNilReason();
   boolean isSetNilReason();
   void setNilReason(java.lang.Object nilReason);
   void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
   void unsetNilReason();
   
   /**
    * GML remoteSchema attribute, handled as a URI like href.
    */
   String getRemoteSchema();
   XmlAnyURI xgetRemoteSchema();
   boolean isSetRemoteSchema();
   void setRemoteSchema(String remoteSchema);
   void xsetRemoteSchema(XmlAnyURI remoteSchema);
   void unsetRemoteSchema();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty instance of this schema type through the context type loader. Passing
       * null for the options selects the loader defaults.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType newInstance() {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as newInstance() above, but passes the caller's options to the loader.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload gives its source and this type to the context type loader, which
          // builds the object tree as this schema type. That is why the result can be cast to this
          // interface. Malformed XML raises XmlException.
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      /**
       * Identical to the one-argument form, except that the options reach the parser.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from a file. An IOException reports a read failure, kept separate from
          // the XmlException raised for bad XML.
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      /**
       * Reads the document from the URL, so network or access failures surface as IOException.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      /**
       * Reads raw bytes, so the parser decides the character encoding from the XML content.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      /**
       * Reads characters that the Reader has already decoded, so the encoding is fixed by the
       * Reader.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /**
       * Reads from a StAX reader. No IOException is declared here, so input failures surface as
       * XmlException.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      /**
       * Builds the object from an existing DOM node instead of from text.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      /**
       * Reads from the XMLBeans XMLInputStream interface. Stream failures raise that interface's
       * own XMLStreamException.
       */
      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractGeneralOperationParameterPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Wraps the stream so that its events are checked against this schema type as they are read,
       * without building an object tree.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      /**
       * Factory holds only static methods, so the private constructor keeps it from being created.
       */
      private Factory() { } // No instance of this class allowed
   }
}
