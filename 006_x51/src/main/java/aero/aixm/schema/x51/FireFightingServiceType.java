/*
 * Binds an XML schema type whose content is a list of fire-fighting time-slice property elements,
 * and provides a nested Factory that creates or parses instances of it. The static type handle is
 * resolved when the interface is initialized, so it exists before any Factory call, and every
 * Factory method passes it to the thread's context type loader. Data flows one way: a source
 * (string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream) goes to the
 * loader with this type and comes back cast to this interface. The time-slice accessors are
 * index-based, so valid indexes run from 0 to sizeOfTimeSliceArray() minus 1.
 */
package aero.aixm.schema.x51;

/**
 * An XML FireFightingServiceType.
 *
 * This is a complex type.
 */
public interface FireFightingServiceType extends AbstractAirportGroundServiceType {
  /**
   * Resolved through the class loader of this interface, while the Factory methods use the context
   * type loader; the two loaders must see the same compiled type system for the Factory's casts to
   * succeed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FireFightingServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("firefightingservicetype014etype");

  /**
   * Gets array of all "timeSlice" elements
   */
  FireFightingServiceTimeSlicePropertyType[] getTimeSliceArray();

  /**
   * Gets ith "timeSlice" element
   */
  FireFightingServiceTimeSlicePropertyType getTimeSliceArray(int i);

  /**
   * Returns number of "timeSlice" element
   */
  int sizeOfTimeSliceArray();

  /**
   * Sets array of all "timeSlice" element
   */
  void setTimeSliceArray(FireFightingServiceTimeSlicePropertyType[] timeSlice);

  /**
   * Sets ith "timeSlice" element
   */
  void setTimeSliceArray(int i, FireFightingServiceTimeSlicePropertyType timeSlice);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
   */
  FireFightingServiceTimeSlicePropertyType insertNewTimeSlice(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "timeSlice" element
   */
  FireFightingServiceTimeSlicePropertyType addNewTimeSlice();

  /**
   * Removes the ith "timeSlice" element
   */
  void removeTimeSlice(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Passes null options, so the loader uses its defaults; the result is a new, empty instance of
     * this type that is not yet attached to any parsed document.
     */
    public static aero.aixm.schema.x51.FireFightingServiceType newInstance() {
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FireFightingServiceType.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged.
     */
    public static aero.aixm.schema.x51.FireFightingServiceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FireFightingServiceType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.FireFightingServiceType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // The whole document must be in memory as text; malformed XML surfaces as XmlException.
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FireFightingServiceType.type, null );
    }

    /**
     * Options here can change how the loader parses, for example by supplying namespace or
     * error-listener settings.
     */
    public static aero.aixm.schema.x51.FireFightingServiceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // The cast works because the loader was told to build this type.
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FireFightingServiceType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.FireFightingServiceType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Adds IOException to the signature because the loader reads the file itself; parse problems
      // still come back as XmlException.
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FireFightingServiceType.type, null );
    }

    /**
     * Same file-based parse, with the caller's options handed to the loader.
     */
    public static aero.aixm.schema.x51.FireFightingServiceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FireFightingServiceType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.FireFightingServiceType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the URL content itself, so network or access failures arrive as
      // IOException, separate from XML errors.
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FireFightingServiceType.type, null );
    }

    public static aero.aixm.schema.x51.FireFightingServiceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FireFightingServiceType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.FireFightingServiceType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are read from the stream by the loader; I/O failures propagate as IOException.
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FireFightingServiceType.type, null );
    }

    /**
     * Stream variant with caller options, for example to set how the bytes are treated while
     * loading.
     */
    public static aero.aixm.schema.x51.FireFightingServiceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FireFightingServiceType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.FireFightingServiceType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so byte encoding plays no part at
      // this step.
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FireFightingServiceType.type, null );
    }

    public static aero.aixm.schema.x51.FireFightingServiceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader variant forwarding the caller's options to the loader.
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FireFightingServiceType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.FireFightingServiceType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared, so callers feeding a StAX reader need no IOException
      // handling.
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FireFightingServiceType.type, null );
    }

    public static aero.aixm.schema.x51.FireFightingServiceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // The reader's current position determines what the loader consumes.
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FireFightingServiceType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.FireFightingServiceType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Loads from an in-memory DOM node rather than raw text, so no I/O exception is declared.
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FireFightingServiceType.type, null );
    }

    public static aero.aixm.schema.x51.FireFightingServiceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // DOM variant forwarding the caller's options to the loader.
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FireFightingServiceType.type, options );
    }

    public static aero.aixm.schema.x51.FireFightingServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
      // failures.
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FireFightingServiceType.type, null );
    }

    public static aero.aixm.schema.x51.FireFightingServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream variant forwarding the caller's options to the loader.
      return (aero.aixm.schema.x51.FireFightingServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FireFightingServiceType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream rather than a bound object: the loader wraps xis so that content is
      // checked against this type as events are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FireFightingServiceType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating-stream variant whose options are forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FireFightingServiceType.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
