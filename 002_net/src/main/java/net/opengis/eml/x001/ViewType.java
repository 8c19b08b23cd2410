package net.opengis.eml.x001;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ViewType element.
 */
public interface ViewType extends XmlObject {
  /**
   * Gets the "LengthView" element
   */
  ViewType.LengthView getLengthView();

  /**
   * True if has "LengthView" element
   */
  boolean isSetLengthView();

  /**
   * Sets the "LengthView" element
   */
  void setLengthView(ViewType.LengthView lengthView);

  /**
   * Appends and returns a new empty "LengthView" element
   */
  ViewType.LengthView addNewLengthView();

  /**
   * Unsets the "LengthView" element
   */
  void unsetLengthView();

  /**
   * Gets the "TimeView" element
   */
  ViewType.TimeView getTimeView();

  /**
   * True if has "TimeView" element
   */
  boolean isSetTimeView();

  /**
   * Sets the "TimeView" element
   */
  void setTimeView(ViewType.TimeView timeView);

  /**
   * Appends and returns a new empty "TimeView" element
   */
  ViewType.TimeView addNewTimeView();

  /**
   * Unsets the "TimeView" element
   */
  void unsetTimeView();

  /**
   * Gets the "TimeLengthView" element
   */
  ViewType.TimeLengthView getTimeLengthView();

  /**
   * True if has "TimeLengthView" element
   */
  boolean isSetTimeLengthView();

  /**
   * Sets the "TimeLengthView" element
   */
  void setTimeLengthView(ViewType.TimeLengthView timeLengthView);

  /**
   * Appends and returns a new empty "TimeLengthView" element
   */
  ViewType.TimeLengthView addNewTimeLengthView();

  /**
   * Unsets the "TimeLengthView" element
   */
  void unsetTimeLengthView();

  /**
   * Gets the "AllView" element
   */
  org.apache.xmlbeans.XmlObject getAllView();

  /**
   * True if has "AllView" element
   */
  boolean isSetAllView();

  /**
   * Sets the "AllView" element
   */
  void setAllView(org.apache.xmlbeans.XmlObject allView);

  /**
   * Appends and returns a new empty "AllView" element
   */
  org.apache.xmlbeans.XmlObject addNewAllView();

  /**
   * Unsets the "AllView" element
   */
  void unsetAllView();

  /**
   * Gets the "UserDefinedView" element
   */
  ViewType.UserDefinedView getUserDefinedView();

  /**
   * True if has "UserDefinedView" element
   */
  boolean isSetUserDefinedView();

  /**
   * Sets the "UserDefinedView" element
   */
  void setUserDefinedView(ViewType.UserDefinedView userDefinedView);

  /**
   * Appends and returns a new empty "UserDefinedView" element
   */
  ViewType.UserDefinedView addNewUserDefinedView();

  /**
   * Unsets the "UserDefinedView" element
   */
  void unsetUserDefinedView();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached ViewType bound to this schema type. Passing null options uses
     * the loader defaults.
     */
    public static net.opengis.eml.x001.ViewType newInstance() {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.ViewType.type, null );
    }

    /**
     * Same as newInstance(), with caller options such as a document type or error listener passed
     * through to the loader.
     */
    public static net.opengis.eml.x001.ViewType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.eml.x001.ViewType.type,
          options );
    }

    /**
     * Parses a whole XML string as a ViewType. Malformed input, or input that cannot be typed as
     * ViewType, is reported as XmlException rather than null.
     */
    public static net.opengis.eml.x001.ViewType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          net.opengis.eml.x001.ViewType.type, null );
    }

    /**
     * Parses a string with caller options, which can for example set the character encoding or
     * turn on load-time checks.
     */
    public static net.opengis.eml.x001.ViewType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          net.opengis.eml.x001.ViewType.type, options );
    }

    /**
     * Reads the whole file. I/O failures surface as IOException, separate from XML errors.
     */
    public static net.opengis.eml.x001.ViewType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          net.opengis.eml.x001.ViewType.type, null );
    }

    /**
     * File variant with options passed through unchanged to the loader.
     */
    public static net.opengis.eml.x001.ViewType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          net.opengis.eml.x001.ViewType.type, options );
    }

    /**
     * Fetches and parses the resource at the URL, so network or protocol errors appear as
     * IOException.
     */
    public static net.opengis.eml.x001.ViewType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          net.opengis.eml.x001.ViewType.type, null );
    }

    /**
     * URL variant with options.
     */
    public static net.opengis.eml.x001.ViewType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          net.opengis.eml.x001.ViewType.type, options );
    }

    /**
     * Parses from a byte stream. This method does not close the stream, so the caller keeps
     * ownership of it.
     */
    public static net.opengis.eml.x001.ViewType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          net.opengis.eml.x001.ViewType.type, null );
    }

    /**
     * Byte stream variant with options. The encoding can come from the XML declaration or from the
     * options.
     */
    public static net.opengis.eml.x001.ViewType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          net.opengis.eml.x001.ViewType.type, options );
    }

    /**
     * Parses from a character stream, so no byte decoding happens here. The caller owns and closes
     * the reader.
     */
    public static net.opengis.eml.x001.ViewType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          net.opengis.eml.x001.ViewType.type, null );
    }

    /**
     * Reader variant with options.
     */
    public static net.opengis.eml.x001.ViewType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          net.opengis.eml.x001.ViewType.type, options );
    }

    /**
     * Parses from a StAX reader positioned by the caller. Only XmlException is declared because
     * any reading happens inside the loader.
     */
    public static net.opengis.eml.x001.ViewType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          net.opengis.eml.x001.ViewType.type, null );
    }

    /**
     * StAX variant with options.
     */
    public static net.opengis.eml.x001.ViewType parse( javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          net.opengis.eml.x001.ViewType.type, options );
    }

    /**
     * Builds the object from an existing DOM node.
     */
    public static net.opengis.eml.x001.ViewType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          net.opengis.eml.x001.ViewType.type, null );
    }

    /**
     * DOM variant with options.
     */
    public static net.opengis.eml.x001.ViewType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          net.opengis.eml.x001.ViewType.type, options );
    }

    /**
     * Parses from the XMLBeans-specific XMLInputStream. That stream's own XMLStreamException is
     * declared in addition to XmlException.
     */
    public static net.opengis.eml.x001.ViewType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          net.opengis.eml.x001.ViewType.type, null );
    }

    /**
     * XMLInputStream variant with options.
     */
    public static net.opengis.eml.x001.ViewType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.eml.x001.ViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          net.opengis.eml.x001.ViewType.type, options );
    }

    /**
     * Wraps the stream so that its events are checked against the ViewType schema as they are
     * read, instead of being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          net.opengis.eml.x001.ViewType.type, null );
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          net.opengis.eml.x001.ViewType.type, options );
    }

    /**
     * Private constructor, so this class only ever holds static helpers.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Schema type handle for ViewType, resolved once when the interface is initialized. The class
   * loader comes from the class cached in ViewTypeClassHelper, looked up by name only while that
   * field is still null. The lookup is not synchronized, so two threads may both load it, but both
   * store the same Class object. The system name and handle strings must match the compiled schema
   * resources on that loader, or resolution fails at class initialization.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (ViewTypeClassHelper.viewTypeClass == null ? (ViewTypeClassHelper.viewTypeClass = ViewTypeClassHelper.classForName( "net.opengis.eml.x001.ViewType" )) : ViewTypeClassHelper.viewTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "viewtype1520type" );

  /**
   * An XML LengthView element.
   *
   * This is a complex type.
   */
  public interface LengthView extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "EventCount" attribute
     */
    java.math.BigInteger getEventCount();

    /**
     * Gets (as xml) the "EventCount" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetEventCount();

    /**
     * Sets the "EventCount" attribute
     */
    void setEventCount( java.math.BigInteger eventCount );

    /**
     * Sets (as xml) the "EventCount" attribute
     */
    void xsetEventCount( org.apache.xmlbeans.XmlPositiveInteger eventCount );

    /**
     * Gets the "IsBatch" attribute
     */
    boolean getIsBatch();

    /**
     * Gets (as xml) the "IsBatch" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBatch();

    /**
     * True if has "IsBatch" attribute
     */
    boolean isSetIsBatch();

    /**
     * Sets the "IsBatch" attribute
     */
    void setIsBatch( boolean isBatch );

    /**
     * Sets (as xml) the "IsBatch" attribute
     */
    void xsetIsBatch( org.apache.xmlbeans.XmlBoolean isBatch );

    /**
     * Unsets the "IsBatch" attribute
     */
    void unsetIsBatch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty LengthView. EventCount is typed as a positive integer, so a zero or
       * negative value is not a valid value for that attribute.
       */
      public static net.opengis.eml.x001.ViewType.LengthView newInstance() {
        return (net.opengis.eml.x001.ViewType.LengthView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            net.opengis.eml.x001.ViewType.LengthView.type,
            null );
      }

      /**
       * LengthView creation with options.
       */
      public static net.opengis.eml.x001.ViewType.LengthView newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (net.opengis.eml.x001.ViewType.LengthView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            net.opengis.eml.x001.ViewType.LengthView.type,
            options );
      }

      /**
       * Not instantiable.
       */
      private Factory() {
      } // No instance
    }

    /**
     * Same lazy lookup as ViewType.type, but keyed on the binary name with '$' because LengthView
     * is a nested interface. It uses the same type system name, so all nested types resolve from
     * the one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (ViewTypeClassHelper.lengthViewClass == null ? (ViewTypeClassHelper.lengthViewClass = ViewTypeClassHelper.classForName( "net.opengis.eml.x001.ViewType$LengthView" )) : ViewTypeClassHelper.lengthViewClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "lengthviewe407elemtype" );
  }

  /**
   * An XML TimeView element.
   *
   * This is a complex type.
   */
  public interface TimeView extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "Duration" attribute
     */
    org.apache.xmlbeans.GDuration getDuration();

    /**
     * Gets (as xml) the "Duration" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetDuration();

    /**
     * Sets the "Duration" attribute
     */
    void setDuration( org.apache.xmlbeans.GDuration duration );

    /**
     * Sets (as xml) the "Duration" attribute
     */
    void xsetDuration( org.apache.xmlbeans.XmlDuration duration );

    /**
     * Gets the "IsBatch" attribute
     */
    boolean getIsBatch();

    /**
     * Gets (as xml) the "IsBatch" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBatch();

    /**
     * True if has "IsBatch" attribute
     */
    boolean isSetIsBatch();

    /**
     * Sets the "IsBatch" attribute
     */
    void setIsBatch( boolean isBatch );

    /**
     * Sets (as xml) the "IsBatch" attribute
     */
    void xsetIsBatch( org.apache.xmlbeans.XmlBoolean isBatch );

    /**
     * Unsets the "IsBatch" attribute
     */
    void unsetIsBatch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty TimeView. Duration is unset until it is assigned.
       */
      public static net.opengis.eml.x001.ViewType.TimeView newInstance() {
        return (net.opengis.eml.x001.ViewType.TimeView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            net.opengis.eml.x001.ViewType.TimeView.type,
            null );
      }

      /**
       * TimeView creation with options.
       */
      public static net.opengis.eml.x001.ViewType.TimeView newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (net.opengis.eml.x001.ViewType.TimeView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            net.opengis.eml.x001.ViewType.TimeView.type,
            options );
      }

      /**
       * Not instantiable.
       */
      private Factory() {
      } // No instance
    }

    /**
     * Resolves the TimeView type from the same schema system. The nested binary name with '$' is
     * required for Class.forName to find the member interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (ViewTypeClassHelper.timeViewClass == null ? (ViewTypeClassHelper.timeViewClass = ViewTypeClassHelper.classForName( "net.opengis.eml.x001.ViewType$TimeView" )) : ViewTypeClassHelper.timeViewClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "timeview3feeelemtype" );
  }

  /**
   * An XML TimeLengthView element.
   *
   * This is a complex type.
   */
  public interface TimeLengthView extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "EventCount" attribute
     */
    java.math.BigInteger getEventCount();

    /**
     * Gets (as xml) the "EventCount" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetEventCount();

    /**
     * Sets the "EventCount" attribute
     */
    void setEventCount( java.math.BigInteger eventCount );

    /**
     * Sets (as xml) the "EventCount" attribute
     */
    void xsetEventCount( org.apache.xmlbeans.XmlPositiveInteger eventCount );

    /**
     * Gets the "Duration" attribute
     */
    org.apache.xmlbeans.GDuration getDuration();

    /**
     * Gets (as xml) the "Duration" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetDuration();

    /**
     * Sets the "Duration" attribute
     */
    void setDuration( org.apache.xmlbeans.GDuration duration );

    /**
     * Sets (as xml) the "Duration" attribute
     */
    void xsetDuration( org.apache.xmlbeans.XmlDuration duration );

    /**
     * Gets the "IsBatch" attribute
     */
    boolean getIsBatch();

    /**
     * Gets (as xml) the "IsBatch" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBatch();

    /**
     * True if has "IsBatch" attribute
     */
    boolean isSetIsBatch();

    /**
     * Sets the "IsBatch" attribute
     */
    void setIsBatch( boolean isBatch );

    /**
     * Sets (as xml) the "IsBatch" attribute
     */
    void xsetIsBatch( org.apache.xmlbeans.XmlBoolean isBatch );

    /**
     * Unsets the "IsBatch" attribute
     */
    void unsetIsBatch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty TimeLengthView, which carries both an event count and a duration.
       */
      public static net.opengis.eml.x001.ViewType.TimeLengthView newInstance() {
        return (net.opengis.eml.x001.ViewType.TimeLengthView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
                net.opengis.eml.x001.ViewType.TimeLengthView.type,
                null );
      }

      /**
       * TimeLengthView creation with options.
       */
      public static net.opengis.eml.x001.ViewType.TimeLengthView newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (net.opengis.eml.x001.ViewType.TimeLengthView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
                net.opengis.eml.x001.ViewType.TimeLengthView.type,
                options );
      }

      /**
       * Not instantiable.
       */
      private Factory() {
      } // No instance
    }

    /**
     * Resolves the TimeLengthView type. The cached field is separate from the others, so each
     * nested interface triggers at most its own name lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (ViewTypeClassHelper.timeLengthViewClass == null ? (ViewTypeClassHelper.timeLengthViewClass = ViewTypeClassHelper.classForName( "net.opengis.eml.x001.ViewType$TimeLengthView" )) : ViewTypeClassHelper.timeLengthViewClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "timelengthview0b34elemtype" );
  }

  /**
   * An XML UserDefinedView element.
   *
   * This is a complex type.
   */
  public interface UserDefinedView extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "ViewParameters" element
     */
    net.opengis.eml.x001.ViewType.UserDefinedView.ViewParameters getViewParameters();

    /**
     * Sets the "ViewParameters" element
     */
    void setViewParameters( net.opengis.eml.x001.ViewType.UserDefinedView.ViewParameters viewParameters );

    /**
     * Appends and returns a new empty "ViewParameters" element
     */
    net.opengis.eml.x001.ViewType.UserDefinedView.ViewParameters addNewViewParameters();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty UserDefinedView. Its name and ViewParameters are both absent until set.
       */
      public static net.opengis.eml.x001.ViewType.UserDefinedView newInstance() {
        return (net.opengis.eml.x001.ViewType.UserDefinedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            net.opengis.eml.x001.ViewType.UserDefinedView.type, null );
      }

      /**
       * UserDefinedView creation with options.
       */
      public static net.opengis.eml.x001.ViewType.UserDefinedView newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (net.opengis.eml.x001.ViewType.UserDefinedView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            net.opengis.eml.x001.ViewType.UserDefinedView.type, options );
      }

      /**
       * Not instantiable.
       */
      private Factory() {
      } // No instance
    }

    /**
     * An XML ViewParameters element.
     *
     * This is a complex type.
     */
    public interface ViewParameters extends org.apache.xmlbeans.XmlObject {
      /**
       * Gets array of all "ViewParameter" elements
       */
      net.opengis.eml.x001.UserParameterType[] getViewParameterArray();

      /**
       * Gets ith "ViewParameter" element
       */
      net.opengis.eml.x001.UserParameterType getViewParameterArray( int i );

      /**
       * Returns number of "ViewParameter" element
       */
      int sizeOfViewParameterArray();

      /**
       * Sets array of all "ViewParameter" element
       */
      void setViewParameterArray( net.opengis.eml.x001.UserParameterType[] viewParameterArray );

      /**
       * Sets ith "ViewParameter" element
       */
      void setViewParameterArray( int i, net.opengis.eml.x001.UserParameterType viewParameter );

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ViewParameter" element
       */
      net.opengis.eml.x001.UserParameterType insertNewViewParameter( int i );

      /**
       * Appends and returns a new empty value (as xml) as the last "ViewParameter" element
       */
      net.opengis.eml.x001.UserParameterType addNewViewParameter();

      /**
       * Removes the ith "ViewParameter" element
       */
      void removeViewParameter( int i );

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates an empty ViewParameters whose ViewParameter list has zero entries.
         */
        public static net.opengis.eml.x001.ViewType.UserDefinedView.ViewParameters newInstance() {
          return (net.opengis.eml.x001.ViewType.UserDefinedView.ViewParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  net.opengis.eml.x001.ViewType.UserDefinedView.ViewParameters.type,
                  null );
        }

        /**
         * ViewParameters creation with options.
         */
        public static net.opengis.eml.x001.ViewType.UserDefinedView.ViewParameters newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.eml.x001.ViewType.UserDefinedView.ViewParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  net.opengis.eml.x001.ViewType.UserDefinedView.ViewParameters.type,
                  options );
        }

        /**
         * Not instantiable.
         */
        private Factory() {
        } // No instance
      }

      /**
       * ViewParameters is nested two levels deep, so its binary name carries two '$' separators. A
       * wrong name surfaces as NoClassDefFoundError from the helper.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (ViewTypeClassHelper.viewParametersClass == null ? (ViewTypeClassHelper.viewParametersClass = ViewTypeClassHelper.classForName( "net.opengis.eml.x001.ViewType$UserDefinedView$ViewParameters" )) : ViewTypeClassHelper.viewParametersClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "viewparameters165aelemtype" );
    }

    /**
     * Resolves the UserDefinedView type. This initializer is independent of the nested
     * ViewParameters one, and either may run first.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (ViewTypeClassHelper.userDefinedViewClass == null ? (ViewTypeClassHelper.userDefinedViewClass = ViewTypeClassHelper.classForName( "net.opengis.eml.x001.ViewType$UserDefinedView" )) : ViewTypeClassHelper.userDefinedViewClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "userdefinedview266felemtype" );
  }
}
