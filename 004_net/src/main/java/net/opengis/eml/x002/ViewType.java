package net.opengis.eml.x002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ViewType.
 *
 * This is a complex type.
 */
public interface ViewType extends XmlObject
{
    /**
     * Resolves the compiled schema type once, when the interface is first initialised. The class
     * loader comes from ViewTypeClassLoaders.viewTypeClass, which is loaded by name and cached on
     * first use, so the schema system is looked up through the same loader that defined this
     * interface. The handle string must match the entry in the named schema system, or
     * resolveHandle gives no usable type and every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ViewTypeClassLoaders.viewTypeClass != null
                ? ViewTypeClassLoaders.viewTypeClass.getClassLoader()
                : (ViewTypeClassLoaders.viewTypeClass =
                        ViewTypeClassLoaders.loadClass( "net.opengis.eml.x002.ViewType")).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("viewtype1521type");


     /**
     * Gets the "LengthView" element
     */
    net.opengis.eml.x002.ViewType.LengthView getLengthView();

    /**
     * True if has "LengthView" element
     */
    boolean isSetLengthView();

    /**
     * Sets the "LengthView" element
     */
    void setLengthView( net.opengis.eml.x002.ViewType.LengthView lengthView );

    /**
     * Appends and returns a new empty "LengthView" element
     */
    net.opengis.eml.x002.ViewType.LengthView addNewLengthView();

    /**
     * Unsets the "LengthView" element
     */
    void unsetLengthView();

/**
 * Gets the "TimeView" element
 */
net.opengis.eml.x002.ViewType.TimeView getTimeView();

/**
 * True if has "TimeView" element
 */
boolean isSetTimeView();

/**
 * Sets the "TimeView" element
 */
void setTimeView( net.opengis.eml.x002.ViewType.TimeView timeView );

/**
 * Appends and returns a new empty "TimeView" element
 */
net.opengis.eml.x002.ViewType.TimeView addNewTimeView();

/**
 * Unsets the "TimeView" element
 */
void unsetTimeView();

/**
 * Gets the "TimeLengthView" element
 */
net.opengis.eml.x002.ViewType.TimeLengthView getTimeLengthView();

/**
 * True if has "TimeLengthView" element
 */
boolean isSetTimeLengthView();

/**
 * Sets the "TimeLengthView" element
 */
void setTimeLengthView( net.opengis.eml.x002.ViewType.TimeLengthView timeLengthView );

/**
 * Appends and returns a new empty "TimeLengthView" element
 */
net.opengis.eml.x002.ViewType.TimeLengthView addNewTimeLengthView();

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
void setAllView( org.apache.xmlbeans.XmlObject allView );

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
net.opengis.eml.x002.ViewType.UserDefinedView getUserDefinedView();

/**
 * True if has "UserDefinedView" element
 */
boolean isSetUserDefinedView();

/**
 * Sets the "UserDefinedView" element
 */
void setUserDefinedView( net.opengis.eml.x002.ViewType.UserDefinedView userDefinedView );

/**
 * Appends and returns a new empty "UserDefinedView" element
 */
net.opengis.eml.x002.ViewType.UserDefinedView addNewUserDefinedView();

/**
 * Unsets the "UserDefinedView" element
 */
void unsetUserDefinedView();

/**
 * Gets the "GenericView" element
 */
net.opengis.eml.x002.GenericViewType getGenericView();

/**
 * True if has "GenericView" element
 */
boolean isSetGenericView();

/**
 * Sets the "GenericView" element
 */
void setGenericView( net.opengis.eml.x002.GenericViewType genericView );

/**
 * Appends and returns a new empty "GenericView" element
 */
net.opengis.eml.x002.GenericViewType addNewGenericView();

/**
 * Unsets the "GenericView" element
 */
void unsetGenericView();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
  /**
   * Creates an empty, unattached ViewType of this schema type through the context type loader,
   * with default options. None of the optional view elements is set on the result until a setter
   * or addNew method is called.
   */
  public static net.opengis.eml.x002.ViewType newInstance() {
      return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.type, null );
    }

    /**
     * Same as newInstance() but passes the caller's XmlOptions through to the type loader; a null
     * options argument behaves like the no-argument form.
     */
    public static net.opengis.eml.x002.ViewType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.eml.x002.ViewType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as a ViewType document. Malformed XML, or content the loader
        // cannot map to this type, surfaces as XmlException rather than as a null return.
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.ViewType.type, null );
    }

    /**
     * Options given here reach the parser, so settings such as validation or entity handling apply
     * to this parse only.
     */
    public static net.opengis.eml.x002.ViewType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.ViewType.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.eml.x002.ViewType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
        // Reads and parses the file; I/O failures are thrown as IOException, separately from
        // XmlException for content that does not parse.
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.ViewType.type, null );
    }

    /**
     * File variant with caller-supplied options forwarded unchanged to the loader.
     */
    public static net.opengis.eml.x002.ViewType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.ViewType.type, options );
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static net.opengis.eml.x002.ViewType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
        // Opens the URL and parses what it returns, so this call may block on network I/O and
        // throws IOException if the resource cannot be read.
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.ViewType.type, null );
    }

    /**
     * URL variant with caller-supplied options forwarded unchanged to the loader.
     */
    public static net.opengis.eml.x002.ViewType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.ViewType.type, options );
    }

    /**
     * @param is the inputstream to load the xml document from
     */
    public static net.opengis.eml.x002.ViewType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
        // Parses from the stream; the stream belongs to the caller, since nothing here closes it.
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.ViewType.type, null );
    }

    /**
     * InputStream variant with caller-supplied options forwarded unchanged to the loader.
     */
    public static net.opengis.eml.x002.ViewType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.ViewType.type, options );
    }

    /**
     * @param r the reader from which to load the document.
     */
    public static net.opengis.eml.x002.ViewType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
        // Character-based input, so byte-level encoding detection does not apply; the reader
        // already supplies decoded text and stays owned by the caller.
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.ViewType.type, null );
    }

    /**
     * Reader variant with caller-supplied options forwarded unchanged to the loader.
     */
    public static net.opengis.eml.x002.ViewType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.ViewType.type, options );
    }

    /**
     * @param sr the XMLStreamReader to load the document from.
     */
    public static net.opengis.eml.x002.ViewType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
        // Parses from the reader's current position; the caller keeps ownership of the
        // XMLStreamReader.
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.ViewType.type, null );
    }

    /**
     * XMLStreamReader variant with caller-supplied options forwarded unchanged to the loader.
     */
    public static net.opengis.eml.x002.ViewType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.ViewType.type, options );
    }

    /**
     * Builds a ViewType from an existing DOM node instead of raw text, so only XmlException can
     * arise, never IOException.
     */
    public static net.opengis.eml.x002.ViewType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.ViewType.type, null );
    }

    /**
     * DOM variant with caller-supplied options forwarded unchanged to the loader.
     */
    public static net.opengis.eml.x002.ViewType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.ViewType.type, options );
    }

    /**
     * Uses the XmlBeans XMLInputStream interface and can therefore also throw its
     * XMLStreamException.
     */
    public static net.opengis.eml.x002.ViewType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (net.opengis.eml.x002.ViewType)
    XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.ViewType.type, null );
  }

  /**
   * XMLInputStream variant with caller-supplied options forwarded unchanged to the loader.
   */
  public static net.opengis.eml.x002.ViewType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (net.opengis.eml.x002.ViewType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.ViewType.type, options );
    }

    /**
     * Wraps the given stream so events read through it are validated against ViewType as they
     * pass; the input itself is not parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.ViewType.type, null );
    }

    /**
     * Validating wrapper with caller-supplied options forwarded unchanged to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.ViewType.type, options );
    }

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory() {
    }
  // No instance of this class allowed
}

/**
 * An XML LengthView.
 *
 * This is a complex type.
 */
public interface LengthView extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Same lazy lookup as ViewType.type, but with its own cached class slot and the nested binary
     * name containing '$', which Class.forName needs for a member type.
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
    XmlBeans.typeSystemForClassLoader(
        ViewTypeClassLoaders.lengthViewClass != null
            ? ViewTypeClassLoaders.lengthViewClass.getClassLoader()
            : ( ViewTypeClassLoaders.lengthViewClass = ViewTypeClassLoaders.loadClass( "net.opengis.eml.x002.ViewType$LengthView" ) ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "lengthviewe408elemtype" );

    /**
     * Gets the "EventCount" element
     */
    java.math.BigInteger getEventCount();

    /**
     * Gets (as xml) the "EventCount" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetEventCount();

    /**
     * Sets the "EventCount" element
     */
    void setEventCount( java.math.BigInteger eventCount );

    /**
     * Sets (as xml) the "EventCount" element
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

    public static final class Factory
        {
        /**
         * Creates an empty LengthView. EventCount is typed as XmlPositiveInteger, so only values
         * of one or more are schema-valid, although setEventCount alone does not show that a check
         * happens on set.
         */
        public static net.opengis.eml.x002.ViewType.LengthView newInstance() {
            return ( net.opengis.eml.x002.ViewType.LengthView ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.LengthView.type, null );
            }

        /**
         * Option-taking form of the LengthView factory; options are forwarded unchanged.
         */
        public static net.opengis.eml.x002.ViewType.LengthView newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( net.opengis.eml.x002.ViewType.LengthView ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.LengthView.type, options );
            }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
            }
        } // No instance of this class allowed
    }

    /**
     * An XML TimeView.
     *
     * This is a complex type.
     */
    public interface TimeView extends org.apache.xmlbeans.XmlObject
        {
        /**
         * Lazy schema lookup for TimeView, using the timeViewClass slot and the '$' binary name of
         * the nested interface.
         */
        org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
        XmlBeans.typeSystemForClassLoader(
            ViewTypeClassLoaders.timeViewClass != null
                ? ViewTypeClassLoaders.timeViewClass.getClassLoader()
                : ( ViewTypeClassLoaders.timeViewClass = ViewTypeClassLoaders.loadClass( "net.opengis.eml.x002.ViewType$TimeView" ) ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "timeview3fefelemtype" );

        /**
         * Gets the "Duration" element
         */
        org.apache.xmlbeans.GDuration getDuration();

        /**
         * Gets (as xml) the "Duration" element
         */
        org.apache.xmlbeans.XmlDuration xgetDuration();

        /**
         * Sets the "Duration" element
         */
        void setDuration( org.apache.xmlbeans.GDuration duration );

        /**
         * Sets (as xml) the "Duration" element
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

        public static final class Factory
            {
            /**
             * Creates an empty TimeView; its Duration is an xs:duration held as GDuration, with
             * IsBatch as an optional attribute.
             */
            public static net.opengis.eml.x002.ViewType.TimeView newInstance() {
                return ( net.opengis.eml.x002.ViewType.TimeView ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.TimeView.type, null );
                }

            /**
             * Option-taking form of the TimeView factory; options are forwarded unchanged.
             */
            public static net.opengis.eml.x002.ViewType.TimeView newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return ( net.opengis.eml.x002.ViewType.TimeView ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.TimeView.type, options );
                }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
                }
            } // No instance of this class allowed
        }

    /**
     * An XML TimeLengthView.
     *
     * This is a complex type.
     */
    public interface TimeLengthView extends org.apache.xmlbeans.XmlObject
        {
        /**
         * Lazy schema lookup for TimeLengthView, which carries both a positive EventCount and a
         * Duration.
         */
        org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
        XmlBeans.typeSystemForClassLoader(
            ViewTypeClassLoaders.timeLengthViewClass != null
                ? ViewTypeClassLoaders.timeLengthViewClass.getClassLoader()
                : ( ViewTypeClassLoaders.timeLengthViewClass = ViewTypeClassLoaders.loadClass( "net.opengis.eml.x002.ViewType$TimeLengthView" ) ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "timelengthview0b35elemtype" );

        /**
         * Gets the "EventCount" element
         */
        java.math.BigInteger getEventCount();

        /**
         * Gets (as xml) the "EventCount" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetEventCount();

        /**
         * Sets the "EventCount" element
         */
        void setEventCount( java.math.BigInteger eventCount );

        /**
         * Sets (as xml) the "EventCount" element
         */
        void xsetEventCount( org.apache.xmlbeans.XmlPositiveInteger eventCount );

        /**
         * Gets the "Duration" element
         */
        org.apache.xmlbeans.GDuration getDuration();

        /**
         * Gets (as xml) the "Duration" element
         */
        org.apache.xmlbeans.XmlDuration xgetDuration();

        /**
         * Sets the "Duration" element
         */
        void setDuration( org.apache.xmlbeans.GDuration duration );

        /**
         * Sets (as xml) the "Duration" element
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

        public static final class Factory
            {
            /**
             * Creates an empty TimeLengthView; neither EventCount nor Duration is present until
             * set.
             */
            public static net.opengis.eml.x002.ViewType.TimeLengthView newInstance() {
                return ( net.opengis.eml.x002.ViewType.TimeLengthView ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.TimeLengthView.type, null );
                }

            /**
             * Option-taking form of the TimeLengthView factory; options are forwarded unchanged.
             */
            public static net.opengis.eml.x002.ViewType.TimeLengthView newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return ( net.opengis.eml.x002.ViewType.TimeLengthView ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.TimeLengthView.type, options );
                }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
                }
            } // No instance of this class allowed
        }

    /**
     * An XML UserDefinedView.
     *
     * This is a complex type.
     */
    public interface UserDefinedView extends org.apache.xmlbeans.XmlObject
        {
        /**
         * Lazy schema lookup for UserDefinedView through its own cached class slot.
         */
        org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
        XmlBeans.typeSystemForClassLoader(
            ViewTypeClassLoaders.userDefinedViewClass != null
                ? ViewTypeClassLoaders.userDefinedViewClass.getClassLoader()
                : ( ViewTypeClassLoaders.userDefinedViewClass = ViewTypeClassLoaders.loadClass( "net.opengis.eml.x002.ViewType$UserDefinedView" ) ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "userdefinedview2670elemtype" );

        /**
         * Gets the "viewParameters" element
         */
        net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters getViewParameters();

        /**
         * Sets the "viewParameters" element
         */
        void setViewParameters( net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters viewParameters );

        /**
         * Appends and returns a new empty "viewParameters" element
         */
        net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters addNewViewParameters();

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName( org.apache.xmlbeans.XmlString name );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
            {
            /**
             * Creates an empty UserDefinedView. viewParameters and name have no unset methods, so
             * they are treated as required content.
             */
            public static net.opengis.eml.x002.ViewType.UserDefinedView newInstance() {
                return ( net.opengis.eml.x002.ViewType.UserDefinedView ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.UserDefinedView.type, null );
                }

            /**
             * Option-taking form of the UserDefinedView factory; options are forwarded unchanged.
             */
            public static net.opengis.eml.x002.ViewType.UserDefinedView newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return ( net.opengis.eml.x002.ViewType.UserDefinedView ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.UserDefinedView.type, options );
                }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
                }
            } // No instance of this class allowed

        /**
         * An XML ViewParameters.
         *
         * This is a complex type.
         */
        public interface ViewParameters extends org.apache.xmlbeans.XmlObject
            {
            /**
             * Lazy schema lookup for the doubly nested ViewParameters; its binary name needs both
             * '$' separators to load.
             */
            org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
            XmlBeans.typeSystemForClassLoader(
                ViewTypeClassLoaders.viewParametersClass != null
                    ? ViewTypeClassLoaders.viewParametersClass.getClassLoader()
                    : ( ViewTypeClassLoaders.viewParametersClass = ViewTypeClassLoaders.loadClass( "net.opengis.eml.x002.ViewType$UserDefinedView$ViewParameters" ) ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "viewparameters165belemtype" );

            /**
             * Gets array of all "viewParameter" elements
             */
            net.opengis.eml.x002.UserParameterType[] getViewParameterArray();

            /**
             * Gets ith "viewParameter" element
             */
            net.opengis.eml.x002.UserParameterType getViewParameterArray( int i );

            /**
             * Returns number of "viewParameter" element
             */
            int sizeOfViewParameterArray();

            /**
             * Sets array of all "viewParameter" element
             */
            void setViewParameterArray( net.opengis.eml.x002.UserParameterType[] viewParameterArray );

            /**
             * Sets ith "viewParameter" element
             */
            void setViewParameterArray( int i, net.opengis.eml.x002.UserParameterType viewParameter );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "viewParameter" element
             */
            net.opengis.eml.x002.UserParameterType insertNewViewParameter( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "viewParameter" element
             */
            net.opengis.eml.x002.UserParameterType addNewViewParameter();

            /**
             * Removes the ith "viewParameter" element
             */
            void removeViewParameter( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
                {
                /**
                 * Creates an empty ViewParameters with zero viewParameter entries; entries are
                 * then added, inserted or removed by index.
                 */
                public static net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters newInstance() {
                    return ( net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters.type, null );
                    }

                /**
                 * Option-taking form of the ViewParameters factory; options are forwarded
                 * unchanged.
                 */
                public static net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return ( net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ViewType.UserDefinedView.ViewParameters.type, options );
                    }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() {
                    }
                } // No instance of this class allowed
            }
        }

}
