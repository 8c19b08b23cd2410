/*
 * Binds the content of an element that wraps one HoldingPatternTimeSlice child and carries an
 * optional boolean owns attribute, using Apache XMLBeans. The type constant names the schema type,
 * and each Factory method creates, parses or validates against it through the context type loader.
 * The element accessors read, replace or freshly add the child. The owns attribute has two forms:
 * plain boolean get/set, and xget/xset that work with XmlBoolean; isSetOwns tells whether the
 * attribute is present, and unsetOwns removes it. Unlike the document type, this interface extends
 * XmlObject directly, so it describes an element's content rather than a whole document.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HoldingPatternTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface HoldingPatternTimeSlicePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * document type but with its own handle. The Factory methods depend on this value being the
     * property type, not the document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HoldingPatternTimeSlicePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("holdingpatterntimeslicepropertytype574etype");

    /**
     * Gets the "HoldingPatternTimeSlice" element
     */
    aero.aixm.schema.x51.HoldingPatternTimeSliceType getHoldingPatternTimeSlice();

    /**
     * Sets the "HoldingPatternTimeSlice" element
     */
    void setHoldingPatternTimeSlice(aero.aixm.schema.x51.HoldingPatternTimeSliceType holdingPatternTimeSlice);

    /**
     * Appends and returns a new empty "HoldingPatternTimeSlice" element
     */
    aero.aixm.schema.x51.HoldingPatternTimeSliceType addNewHoldingPatternTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance starts empty, with no HoldingPatternTimeSlice child and no owns
         * attribute. Fill it with addNewHoldingPatternTimeSlice or setHoldingPatternTimeSlice and,
         * if needed, setOwns.
         */
        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType newInstance()
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, null );
        }

        /**
         * The options given here apply only to creating this instance; null gives the same result
         * as the no-argument form.
         */
        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType newInstance(XmlOptions options)
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML text with type as the expected type, then casts the result to
          // this interface. Syntax errors and content that does not fit come back as XmlException.
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, null );
        }

        /**
         * Passing null as options is exactly what the single-argument overload above does.
         */
        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException to the declared failures, for a file that is missing or
          // cannot be read.
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, options );
        }

        /**
         * The loader retrieves the URL content before parsing, so retrieval failures appear as
         * IOException and content failures as XmlException.
         */
        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, options );
        }

        /**
         * With the InputStream form, the XML parser decodes characters from the document's
         * declared encoding; the Reader form just below takes characters that are already decoded.
         */
        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, options );
        }

        /**
         * A Reader delivers text that is already decoded, so any encoding declared inside the XML
         * does not change how the characters are read.
         */
        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, options );
        }

        /**
         * Works from an existing StAX XMLStreamReader; no IOException is declared here, and
         * failures surface as XmlException.
         */
        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, options );
        }

        /**
         * A DOM Node is not read as text, so XmlException is the only checked failure.
         */
        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, options );
        }

        /**
         * The XMLBeans XMLInputStream overloads also declare that library's own
         * XMLStreamException, for errors while pulling events.
         */
        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, options );
        }

        /**
         * Returns a stream, not an instance: events from xis flow through in order and are
         * validated against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, null );
        }

        /**
         * Performs the same wrapping as the overload above, passing the caller's options on as
         * given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingPatternTimeSlicePropertyType.type, options );
        }

        /**
         * Without this private constructor, Java would add a public default one. Keeping it
         * private means Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
