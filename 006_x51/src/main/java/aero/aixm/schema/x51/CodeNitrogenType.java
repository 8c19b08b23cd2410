/*
 * Declares the XmlBeans binding for one schema type, plus a nested Factory that creates or parses
 * instances of it. Every Factory method passes its input and the static field type to the thread's
 * context type loader, then casts the XmlObject it gets back to this interface. Overloads without
 * options pass null. The type field is resolved once, when the interface is initialized, so all
 * Factory calls share that single SchemaType. On top of the inherited value accessors, the
 * interface adds a nilReason attribute, reachable as plain text or as a GML NilReasonEnumeration.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: aero.aixm.schema.x51.CodeNitrogenType
 *
 * Automatically generated - do not modify.
 */
public interface CodeNitrogenType extends aero.aixm.schema.x51.CodeNitrogenBaseType
{
    /**
     * getObjectValue and objectValue read the simple content as a plain Java object, and
     * setObjectValue and objectSet store one. The Java class of that object is chosen by the
     * XmlBeans runtime for this schema type, so it need not be a String.
     */
    java.lang.Object getObjectValue();
    void setObjectValue( java.lang.Object val );
    java.lang.Object objectValue();
    void objectSet( java.lang.Object val );
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * getNilReason and setNilReason work on the attribute as text, while xgetNilReason and
     * xsetNilReason work on its typed XmlBeans value, a NilReasonEnumeration.
     */
    java.lang.String getNilReason();
    NilReasonEnumeration xgetNilReason();
    /**
     * isSetNilReason is the direct test for whether the attribute is present on this element, and
     * unsetNilReason removes it again.
     */
    boolean isSetNilReason();
    void setNilReason( java.lang.String nilReason );
    void xsetNilReason( NilReasonEnumeration nilReason );
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of type through the context type loader; passing null leaves
         * the loader's default options in force.
         */
        public static aero.aixm.schema.x51.CodeNitrogenType newInstance()
        {
              return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType newInstance( XmlOptions options )
        {
              return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeNitrogenType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type; malformed XML comes back as
            // XmlException, and the cast relies on the loader returning an instance of type.
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNitrogenType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File and URL sources can also fail while being read, which is why these overloads
            // declare IOException beside XmlException.
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An InputStream leaves character decoding to the parser, while a Reader hands over
            // characters already decoded.
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader and DOM node overloads read from a source the caller has already
            // opened or built, so they declare only XmlException.
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.CodeNitrogenType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeNitrogenType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given XMLInputStream in one that validates its events against type as they are
         * read, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * type is looked up by handle in the type system loaded through this interface's own class
     * loader, not through the context loader the Factory uses. If the two loaders see different
     * compiled schemas, the casts above can fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeNitrogenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codenitrogentyped09atype");
}
