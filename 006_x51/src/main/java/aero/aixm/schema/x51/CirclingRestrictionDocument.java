/*
 * Declares the XMLBeans binding for a document type whose content is one CirclingRestriction
 * element of CirclingRestrictionType; it extends the abstract properties-with-schedule document.
 * The element is read, replaced or created through a single getter, setter and addNew method. The
 * static type constant is resolved when the interface initializes. A holder class supplies the
 * interface's Class object, loading it by name only the first time while its cached field is null;
 * a missing class is rethrown unchecked as NoClassDefFoundError. That class's loader finds the
 * compiled type system, from which the document type is looked up by handle. Each Factory method
 * hands this constant to the context type loader, so parsing or creating a document always targets
 * this document type.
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

/**
 * An XML document type.<br>
 * Holds a "CirclingRestriction" element.
 */
public interface CirclingRestrictionDocument extends AbstractPropertiesWithScheduleDocument {
  /**
   * A {@link SchemaType} class which represents the XML Schema definition of
   * the XML Schema type {@link CirclingRestrictionDocument}
   */
  SchemaType        type                      =             (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (CirclingRestrictionDocumentClassHolder
              .circlingRestrictionDocumentClass == null
          ? CirclingRestrictionDocumentClassHolder
                .circlingRestrictionDocumentClass  =
                    CirclingRestrictionDocumentClassHolder.classForName(
                        "aero.aixm.schema.x51.CirclingRestrictionDocument")
          : CirclingRestrictionDocumentClassHolder
                .circlingRestrictionDocumentClass)
                .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
      resolveHandle("circlingrestriction6c76doctype")
    ;
  
  /**
   * Gets the "CirclingRestriction" element
   */
  CirclingRestrictionType getCirclingRestriction();
  
  /**
   * Sets the "CirclingRestriction" element
   */
  void setCirclingRestriction(CirclingRestrictionType circlingRestriction);
  
  /**
   * Appends and returns a new empty "CirclingRestriction" element
   */
  CirclingRestrictionType addNewCirclingRestriction();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty document of this type with no root element yet; addNewCirclingRestriction
     * can then supply it. Null options select the loader defaults.
     */
    public static CirclingRestrictionDocument newInstance() {
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( CirclingRestrictionDocument.type, null );
    }
    
    /**
     * Empty-document overload where the caller's options steer how the loader creates the
     * instance.
     */
    public static CirclingRestrictionDocument newInstance(
        XmlOptions options) {
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( CirclingRestrictionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CirclingRestrictionDocument parse(
        String xmlAsString)
        throws XmlException {
      // Parses the string as a complete XML document typed as this document type. Malformed or
      // unparseable text is reported as XmlException.
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CirclingRestrictionDocument.type, null );
    }
    
    /**
     * Same string parse, with caller options forwarded to the loader. Null here is equivalent to
     * the single-argument form.
     */
    public static CirclingRestrictionDocument parse(
        String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CirclingRestrictionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CirclingRestrictionDocument parse(
        File file)
        throws XmlException, IOException {
      // Reads the file from disk and parses it. I/O problems surface as IOException and parse
      // problems as XmlException, so callers must handle both.
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, CirclingRestrictionDocument.type, null );
    }
    
    /**
     * File overload with caller options applied during loading.
     */
    public static CirclingRestrictionDocument parse(
        File file,
        XmlOptions options)
        throws XmlException, IOException {
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, CirclingRestrictionDocument.type, options );
    }
    
    public static CirclingRestrictionDocument parse(
        URL url)
        throws XmlException, IOException {
      // The loader fetches the URL content itself, so connection or read failures become
      // IOException before any XML is examined.
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( url, CirclingRestrictionDocument.type, null );
    }
    
    public static CirclingRestrictionDocument parse(
        URL url,
        XmlOptions options)
        throws XmlException, IOException {
      // URL overload with caller options passed through unchanged.
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( url, CirclingRestrictionDocument.type, options );
    }
    
    public static CirclingRestrictionDocument parse(
        InputStream is)
        throws XmlException, IOException {
      // Raw bytes are handed to the XML parser, which determines the character encoding from the
      // document rather than from the caller.
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, CirclingRestrictionDocument.type, null );
    }
    
    /**
     * Byte-stream overload with caller options.
     */
    public static CirclingRestrictionDocument parse(
        InputStream is,
        XmlOptions options)
        throws XmlException, IOException {
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, CirclingRestrictionDocument.type, options );
    }
    
    public static CirclingRestrictionDocument parse(
        Reader r)
        throws XmlException, IOException {
      // Characters from the reader are already decoded, so any encoding named in the XML
      // declaration is not what decodes them.
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, CirclingRestrictionDocument.type, null );
    }
    
    public static CirclingRestrictionDocument parse(
        Reader r,
        XmlOptions options)
        throws XmlException, IOException {
      // Character-reader overload with caller options.
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, CirclingRestrictionDocument.type, options );
    }
    
    public static CirclingRestrictionDocument parse(
        XMLStreamReader sr)
        throws XmlException {
      // Consumes StAX events from the given reader to build the document. Only XmlException is
      // declared for this source, without IOException.
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader()
          .parse( sr, CirclingRestrictionDocument.type, null );
    }
    
    public static CirclingRestrictionDocument parse(
        XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      // StAX overload with caller options applied while events are consumed.
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, CirclingRestrictionDocument.type, options );
    }
    
    public static CirclingRestrictionDocument parse(
        Node node)
        throws XmlException {
      // Loads the content of a DOM node into a new document of this type.
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, CirclingRestrictionDocument.type, null );
    }
    
    public static CirclingRestrictionDocument parse(
        Node node,
        XmlOptions options)
        throws XmlException {
      // DOM overload with caller options.
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, CirclingRestrictionDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Source is the library's own XMLInputStream, so errors from that API arrive as its
      // XMLStreamException as well as XmlException.
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, CirclingRestrictionDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.CirclingRestrictionDocument parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same XMLInputStream parse, forwarding caller options.
      return (CirclingRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, CirclingRestrictionDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper around the given stream instead of a parsed document. Events read
      // through the wrapper are checked against this document type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CirclingRestrictionDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      // The options given to the validating wrapper are forwarded to the loader with the document
      // type constant.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis, CirclingRestrictionDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
