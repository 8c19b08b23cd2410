/*
 * Declares the XMLBeans binding for a property complex type, extending the abstract AIXM property
 * type, that carries one nested CirclingRestriction element of CirclingRestrictionType. That
 * element is reached through a getter, a setter and an addNew method. The static type constant is
 * resolved once at interface initialization. A holder class provides the interface's Class object:
 * the object is loaded by name only while the holder's cached field is still null and stored for
 * later reads. A class that cannot be found is turned into an unchecked NoClassDefFoundError. The
 * class loader of the loaded class locates the compiled type system, in which this property type
 * is resolved by handle. All Factory methods pass that constant to the context type loader and
 * cast the generic result back to this interface, so the type in which a value is created or
 * parsed is fixed by the constant.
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
 * An XML CirclingRestrictionPropertyType.
 *
 * This is a complex type.
 */
public interface CirclingRestrictionPropertyType extends aero.aixm.schema.x51.AbstractAIXMPropertyType {
  /**
   * A {@link SchemaType} class which represents the XML Schema definition of
   * the XML Schema type {@link CirclingRestrictionPropertyType}
   */
  SchemaType        type                      =             (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (CirclingRestrictionPropertyTypeClassHolder
              .circlingRestrictionPropertyTypeClass == null
          ? CirclingRestrictionPropertyTypeClassHolder
                .circlingRestrictionPropertyTypeClass  =
                    CirclingRestrictionPropertyTypeClassHolder.classForName(
                        "aero.aixm.schema.x51.CirclingRestrictionPropertyType")
          : CirclingRestrictionPropertyTypeClassHolder
                .circlingRestrictionPropertyTypeClass)
                .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
      resolveHandle("circlingrestrictionpropertytype3a55type")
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
     * Creates an empty property value of this type that has no nested CirclingRestriction until
     * one is set or added. Null options mean loader defaults.
     */
    public static CirclingRestrictionPropertyType newInstance() {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader()
          .newInstance( CirclingRestrictionPropertyType.type, null );
    }
    
    /**
     * Same empty-instance creation, with caller options applied by the loader.
     */
    public static CirclingRestrictionPropertyType newInstance(
        XmlOptions options) {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader()
          .newInstance( CirclingRestrictionPropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CirclingRestrictionPropertyType parse(
        String xmlAsString)
        throws XmlException {
      // Parses the string as XML and types the content as this property type. Unparseable text
      // raises XmlException.
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CirclingRestrictionPropertyType.type, null );
    }
    
    /**
     * String overload with caller options. Passing null here gives the same result as the
     * single-argument form.
     */
    public static CirclingRestrictionPropertyType parse(
        String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CirclingRestrictionPropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CirclingRestrictionPropertyType parse(
        File file)
        throws XmlException, IOException {
      // Reads and parses the file. Read failures raise IOException, while problems in the XML
      // itself raise XmlException.
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse( file, CirclingRestrictionPropertyType.type, null );
    }
    
    /**
     * File overload with caller options forwarded to the loader.
     */
    public static CirclingRestrictionPropertyType parse(
        File file,
        XmlOptions options)
        throws XmlException, IOException {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader()
          .parse( file, CirclingRestrictionPropertyType.type, options );
    }
    
    public static CirclingRestrictionPropertyType parse(
        URL url)
        throws XmlException, IOException {
      // The loader opens and reads the URL itself, so unreachable or unreadable resources fail
      // with IOException.
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse( url, CirclingRestrictionPropertyType.type, null );
    }
    
    /**
     * URL overload with caller options passed through.
     */
    public static CirclingRestrictionPropertyType parse(
        URL url,
        XmlOptions options)
        throws XmlException, IOException {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader()
          .parse( url, CirclingRestrictionPropertyType.type, options );
    }
    
    /**
     * Takes bytes, leaving character-encoding detection to the XML parser rather than to the
     * caller.
     */
    public static CirclingRestrictionPropertyType parse(
        InputStream is)
        throws XmlException, IOException {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader()
          .parse( is, CirclingRestrictionPropertyType.type, null );
    }
    
    /**
     * Byte-stream overload with caller options.
     */
    public static CirclingRestrictionPropertyType parse(
        InputStream is,
        XmlOptions options)
        throws XmlException, IOException {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader()
          .parse( is, CirclingRestrictionPropertyType.type, options );
    }
    
    /**
     * Takes decoded characters, so the reader's own decoding applies rather than any encoding
     * named in the XML declaration.
     */
    public static CirclingRestrictionPropertyType parse(
        Reader r)
        throws XmlException, IOException {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader()
          .parse( r, CirclingRestrictionPropertyType.type, null );
    }
    
    /**
     * Character-reader overload with caller options.
     */
    public static CirclingRestrictionPropertyType parse(
        Reader r,
        XmlOptions options)
        throws XmlException, IOException {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader()
          .parse( r, CirclingRestrictionPropertyType.type, options );
    }
    
    /**
     * Builds the value from StAX events pulled from the reader. Only XmlException is declared, not
     * IOException.
     */
    public static CirclingRestrictionPropertyType parse(
        XMLStreamReader sr)
        throws XmlException {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader()
          .parse( sr, CirclingRestrictionPropertyType.type, null );
    }
    
    /**
     * StAX overload with caller options applied while consuming events.
     */
    public static CirclingRestrictionPropertyType parse(
        XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader()
          .parse( sr, CirclingRestrictionPropertyType.type, options );
    }
    
    /**
     * Loads the content of an existing DOM node into a new value typed as this property type.
     */
    public static CirclingRestrictionPropertyType parse(
        Node node)
        throws XmlException {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader()
          .parse( node, CirclingRestrictionPropertyType.type, null );
    }
    
    /**
     * DOM overload with caller options.
     */
    public static CirclingRestrictionPropertyType parse(
        Node node,
        XmlOptions options)
        throws XmlException {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader()
          .parse( node, CirclingRestrictionPropertyType.type, options );
    }
    
    public static aero.aixm.schema.x51.CirclingRestrictionPropertyType parse(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Reads from the library's own XMLInputStream, whose errors arrive as its XMLStreamException
      // as well as XmlException.
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, CirclingRestrictionPropertyType.type, null );
    }
    
    /**
     * XMLInputStream overload with caller options.
     */
    public static aero.aixm.schema.x51.CirclingRestrictionPropertyType parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CirclingRestrictionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, CirclingRestrictionPropertyType.type, options );
    }
    
    /**
     * Does not build a value. It wraps the stream so that events are checked against this property
     * type while a consumer reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CirclingRestrictionPropertyType.type, null );
    }
    
    /**
     * Validating wrapper overload, forwarding caller options alongside the type constant.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream( xis, CirclingRestrictionPropertyType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
