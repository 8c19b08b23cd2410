/*
 * Binds a complex type that wraps one GroundTrafficControlServiceTimeSlice element together with
 * an optional boolean owns attribute. It extends XmlObject directly rather than a document type.
 * The nested Factory mirrors the document binding's factory: each overload passes its source, this
 * interface's own SchemaType and optional XmlOptions to the XMLBeans context type loader, then
 * casts the result to this interface. The owns attribute can be read as a Java boolean or as an
 * XmlBoolean, tested with isSetOwns and removed with unsetOwns, so callers can tell a missing
 * attribute from one that is present. The type constant comes from the same compiled type system
 * name the document binding uses, resolved through this type's own class holder.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * aero.aixm.schema.x51.GroundTrafficControlServiceTimeSlicePropertyType
 *
 * This is a complex type.
 */
public interface GroundTrafficControlServiceTimeSlicePropertyType extends XmlObject {
  /**
   * The Factory class for aero.aixm.schema.x51.GroundTrafficControlServiceTimeSlicePropertyType
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this property type with no XmlOptions.
     */
    public static GroundTrafficControlServiceTimeSlicePropertyType newInstance() {
      // Which type system backs the object depends on the calling thread's context class loader.
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().newInstance( GroundTrafficControlServiceTimeSlicePropertyType.type, null );
    }

    /**
     * Like the no-argument form, but the caller's options reach the loader.
     */
    public static GroundTrafficControlServiceTimeSlicePropertyType newInstance( final XmlOptions options ) {
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().newInstance( GroundTrafficControlServiceTimeSlicePropertyType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final String xmlAsString )
    throws XmlException {
      // Casting assumes the loader produced this property type; the same parse-then-cast step
      // repeats in every parse overload below.
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
    }

    /** @param options load options */
    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final String xmlAsString, final XmlOptions options )
    throws XmlException {
      // With null options this call is identical to the one-argument string form.
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
    }

    /** @param file the file from which to load an XML document */
    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final File file )
    throws XmlException, IOException {
      // File reading adds IOException on top of the XmlException for bad content.
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( file, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
    }

    /**
     * File variant that also forwards load options.
     */
    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final File file, final XmlOptions options )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( file, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
    }

    /**
     * Fetches and parses the resource at the URL; both I/O and parse failures can be thrown.
     */
    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final URL url )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( url, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
    }

    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final URL url, final XmlOptions options )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( url, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
    }

    /**
     * Parses bytes, leaving encoding detection to the XML parser.
     */
    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final InputStream inputStream )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( inputStream, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
    }

    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final InputStream inputStream, final XmlOptions options )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( inputStream, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
    }

    /**
     * Parses already decoded characters from the Reader.
     */
    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final Reader reader )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( reader, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
    }

    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final Reader reader, final XmlOptions options )
    throws XmlException, IOException {
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( reader, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
    }

    /**
     * StAX source, so only XmlException is declared, not IOException.
     */
    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final XMLStreamReader xmlStreamReader )
    throws XmlException {
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
    }

    /** @param options load options */
    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
    throws XmlException {
      // Forwards options along with the StAX reader.
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
    }

    /**
     * Builds the typed object from an existing DOM node.
     */
    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final Node node )
    throws XmlException {
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( node, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
    }

    /** @param options load options */
    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final Node node, final XmlOptions options )
    throws XmlException {
      // DOM variant with load options.
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( node, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
    }

    /** @param xmlInputStream the XML input stream to parse */
    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final XMLInputStream xmlInputStream )
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream errors here are the XMLBeans XMLStreamException, not the StAX class of the same
      // name.
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( xmlInputStream, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
    }

    /** @param xmlInputStream the XML input stream to parse */
    public static GroundTrafficControlServiceTimeSlicePropertyType parse( final XMLInputStream xmlInputStream, final XmlOptions options )
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument XMLInputStream form when options is null.
      return (GroundTrafficControlServiceTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse( xmlInputStream, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against this property type's SchemaType as they
     * are read; no cast is needed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GroundTrafficControlServiceTimeSlicePropertyType.type, null );
    }

    /**
     * Validating wrapper that also takes options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options )
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GroundTrafficControlServiceTimeSlicePropertyType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "GroundTrafficControlServiceTimeSlice" element
   */
  GroundTrafficControlServiceTimeSliceType getGroundTrafficControlServiceTimeSlice();

  /**
   * Sets the "GroundTrafficControlServiceTimeSlice" element
   */
  void setGroundTrafficControlServiceTimeSlice( final GroundTrafficControlServiceTimeSliceType groundTrafficControlServiceTimeSlice );

  /**
   * Appends and returns a new empty "GroundTrafficControlServiceTimeSlice" element
   */
  GroundTrafficControlServiceTimeSliceType addNewGroundTrafficControlServiceTimeSlice();

  /**
   * Gets the "owns" attribute
   */
  boolean getOwns();

  /**
   * Gets (as xml) the "owns" attribute
   */
  XmlBoolean xgetOwns();

  /**
   * True if has "owns" attribute
   */
  boolean isSetOwns();

  /**
   * Sets the "owns" attribute
   */
  void setOwns( final boolean owns );

  /**
   * Sets (as xml) the "owns" attribute
   */
  void xsetOwns( final XmlBoolean owns );

  /**
   * Unsets the "owns" attribute
   */
  void unsetOwns();

  /**
   * Evaluated once, when the interface is initialised. The ternary reuses the holder's cached
   * Class, or loads this interface by name and caches it when the field is still null. Its class
   * loader then locates the named type system, and resolveHandle selects this property type from
   * it. Every factory call passes this constant, so if the class cannot be found,
   * NoClassDefFoundError stops initialisation and nothing of this type can be created or parsed.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (GroundTrafficControlServiceTimeSlicePropertyTypeClassHolder.propertyTypeClass == null ? (GroundTrafficControlServiceTimeSlicePropertyTypeClassHolder.propertyTypeClass = GroundTrafficControlServiceTimeSlicePropertyTypeClassHolder.classForName("aero.aixm.schema.x51.GroundTrafficControlServiceTimeSlicePropertyType")) : GroundTrafficControlServiceTimeSlicePropertyTypeClassHolder.propertyTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("groundtrafficcontrolservicetimeslicepropertytypeaa3ftype");
}
