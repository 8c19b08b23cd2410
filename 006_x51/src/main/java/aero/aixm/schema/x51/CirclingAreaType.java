/*
 * Declares the XMLBeans binding for a schema complex type that extends the AIXM feature type with
 * a repeating timeSlice element, each a CirclingAreaTimeSlicePropertyType that callers read,
 * replace, insert, append or remove by position. The static type constant is computed once, when
 * the interface is initialized. The holder class caches the Class object and loads it by name only
 * while that cache is still null. The class loader of that class then locates the compiled type
 * system, and the constant is resolved from it by handle. Every Factory method passes that
 * constant to the context type loader and casts the result, so each one depends on that resolution
 * having succeeded.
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
 * An XML CirclingAreaType.
 *
 * This is a complex type.
 */
public interface CirclingAreaType extends AbstractAIXMFeatureType {
  /**
   * A {@link SchemaType} class which represents the XML Schema definition of
   * the XML Schema type {@link CirclingAreaType}
   */
  SchemaType        type                      =             (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (CirclingAreaTypeClassHolder
              .circlingAreaTypeClass == null
          ? CirclingAreaTypeClassHolder
                .circlingAreaTypeClass  =
                    CirclingAreaTypeClassHolder.classForName(
                        "aero.aixm.schema.x51.CirclingAreaType")
          : CirclingAreaTypeClassHolder.circlingAreaTypeClass)
                .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
      resolveHandle("circlingareatype004dtype")
    ;
  
  /**
   * Gets array of all "timeSlice" elements
   */
  CirclingAreaTimeSlicePropertyType[] getTimeSliceArray();
  
  /**
   * Gets ith "timeSlice" element
   */
  CirclingAreaTimeSlicePropertyType getTimeSliceArray(
      int i);
  
  /**
   * Returns number of "timeSlice" element
   */
  int sizeOfTimeSliceArray();
  
  /**
   * Sets array of all "timeSlice" element
   */
  void setTimeSliceArray(CirclingAreaTimeSlicePropertyType[] circlingAreaTimeSliceArray);
  
  /**
   * Sets ith "timeSlice" element
   */
  void setTimeSliceArray(int i,
      CirclingAreaTimeSlicePropertyType circlingAreaTimeSlice);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeSlice"
   * element
   */
  CirclingAreaTimeSlicePropertyType insertNewTimeSlice(
      int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "timeSlice"
   * element
   */
  CirclingAreaTimeSlicePropertyType addNewTimeSlice();
  
  /**
   * Removes the ith "timeSlice" element
   */
  void removeTimeSlice(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Builds an empty, unattached instance of the bound type. Null options make the loader use its
     * defaults, so this matches the overload below called with null.
     */
    public static CirclingAreaType newInstance() {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().newInstance( CirclingAreaType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options are applied by the loader while the
     * instance is created.
     */
    public static CirclingAreaType newInstance(
        XmlOptions options) {
      // The loader returns a generic XmlObject built for the schema type passed in, which is why
      // the result is cast to this interface.
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().newInstance( CirclingAreaType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CirclingAreaType parse(
        String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML and types the result as this schema type. Text that cannot
      // be parsed surfaces as XmlException.
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CirclingAreaType.type, null );
    }
    
    /**
     * String overload whose options are applied by the loader during parsing. A null options value
     * here behaves like the overload above.
     */
    public static CirclingAreaType parse(
        String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CirclingAreaType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CirclingAreaType parse(
        File file)
        throws XmlException, IOException {
      // Reads and parses the file. Failure to open or read it raises IOException, while content
      // that cannot be parsed raises XmlException.
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( file, CirclingAreaType.type, null );
    }
    
    /**
     * File overload with caller options, passed through unchanged to the loader.
     */
    public static CirclingAreaType parse(
        File file,
        XmlOptions options)
        throws XmlException, IOException {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( file, CirclingAreaType.type, options );
    }
    
    public static CirclingAreaType parse(
        URL url)
        throws XmlException, IOException {
      // The loader opens the URL and reads its content itself, so access or transfer failures
      // arrive as IOException rather than XmlException.
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( url, CirclingAreaType.type, null );
    }
    
    public static CirclingAreaType parse(
        URL url,
        XmlOptions options)
        throws XmlException, IOException {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( url, CirclingAreaType.type, options );
    }
    
    /**
     * Takes raw bytes, so the XML parser works out the character encoding from the document itself
     * rather than from the caller.
     */
    public static CirclingAreaType parse(
        InputStream is)
        throws XmlException, IOException {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( is, CirclingAreaType.type, null );
    }
    
    public static CirclingAreaType parse(
        InputStream is,
        XmlOptions options)
        throws XmlException, IOException {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( is, CirclingAreaType.type, options );
    }
    
    /**
     * Takes characters that are already decoded, so an encoding declared inside the XML is not
     * what decodes them.
     */
    public static CirclingAreaType parse(
        Reader r)
        throws XmlException, IOException {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( r, CirclingAreaType.type, null );
    }
    
    public static CirclingAreaType parse(
        Reader r,
        XmlOptions options)
        throws XmlException, IOException {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( r, CirclingAreaType.type, options );
    }
    
    /**
     * Builds the instance from events pulled from a StAX reader. Only XmlException is declared
     * here, unlike the file and stream overloads.
     */
    public static CirclingAreaType parse(
        XMLStreamReader sr)
        throws XmlException {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( sr, CirclingAreaType.type, null );
    }
    
    public static CirclingAreaType parse(
        XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( sr, CirclingAreaType.type, options );
    }
    
    /**
     * Loads content from an existing DOM node into a new instance typed as this schema type.
     */
    public static CirclingAreaType parse(
        Node node)
        throws XmlException {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( node, CirclingAreaType.type, null );
    }
    
    public static CirclingAreaType parse(
        Node node,
        XmlOptions options)
        throws XmlException {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( node, CirclingAreaType.type, options );
    }
    
    /**
     * Reads from the library's own XMLInputStream type, so errors from that streaming API surface
     * as its XMLStreamException alongside XmlException.
     */
    public static aero.aixm.schema.x51.CirclingAreaType parse(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( xis, CirclingAreaType.type, null );
    }
    
    public static aero.aixm.schema.x51.CirclingAreaType parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CirclingAreaType) XmlBeans.getContextTypeLoader().parse( xis, CirclingAreaType.type, options );
    }
    
    /**
     * Parses nothing itself: it returns a wrapper over the given stream that checks events against
     * this type as they are read, so a consumer can validate while streaming.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CirclingAreaType.type, null );
    }
    
    /**
     * Validating wrapper with caller options, which the loader applies to the checking.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CirclingAreaType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
