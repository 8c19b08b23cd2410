/*
 * Binds a schema type that derives from CodeHoldingCategoryBaseType and adds an optional nilReason
 * attribute. The value itself is read and written through the inherited object accessors. The
 * attribute has its own string and typed accessors, plus set and unset calls. Its Factory resolves
 * this type's own SchemaType from the same compiled type system as the base and passes it to the
 * context type loader, so created or parsed objects carry the derived type rather than the base
 * one.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A CodeHoldingCategoryBaseType value that may carry a nilReason attribute.
 */
public interface CodeHoldingCategoryType extends aero.aixm.schema.x51.CodeHoldingCategoryBaseType
{
    /**
     * Hides the base interface's field of the same name, so code referring to
     * CodeHoldingCategoryType.type gets this derived handle.
     */
    public static final SchemaType type = ( SchemaType )
        XmlBeans.typeSystemForClassLoader(
            CodeHoldingCategoryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
            .resolveHandle( "codeholdingcategorytype3995type" );

    /**
     * Redeclared from the base interface; the value is still the union's object form, independent
     * of nilReason.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue( java.lang.Object obj );

    public java.lang.Object objectValue();

    public void objectSet( java.lang.Object obj );

    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Returns the attribute as plain text; use isSetNilReason to tell an absent attribute from a
     * present one.
     */
    public java.lang.String getNilReason();

    /**
     * Typed counterpart of getNilReason, which returns the attribute as a NilReasonEnumeration
     * object rather than text.
     */
    public NilReasonEnumeration xgetNilReason();

    /**
     * True only when the attribute is present on this element, whatever its value.
     */
    public boolean isSetNilReason();

    /**
     * Creates or overwrites the attribute from text.
     */
    public void setNilReason( java.lang.String nilReason );

    /**
     * Typed setter that takes the value from a NilReasonEnumeration object, such as one obtained
     * through xgetNilReason.
     */
    public void xsetNilReason( NilReasonEnumeration nilReason );

    /**
     * Removes the attribute entirely, after which isSetNilReason returns false.
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the derived type; null options mean library defaults.
         */
        public static aero.aixm.schema.x51.CodeHoldingCategoryType newInstance()
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryType newInstance( XmlOptions options )
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( java.lang.String xmlAsString )
            throws XmlException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each parse overload delegates to the context type loader with this type's handle, so
         * content is typed as CodeHoldingCategoryType and the cast matches. The one-argument forms
         * pass null options, and content the loader rejects surfaces as XmlException.
         */
        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM sources declare no IOException, since the loader reads from an already open
         * reader or an in-memory node.
         */
        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( org.w3c.dom.Node node )
            throws XmlException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream variants add XMLStreamException, raised by the stream itself.
         */
        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryType )
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Checks stream events against this derived type, including its nilReason attribute,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so Factory only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
