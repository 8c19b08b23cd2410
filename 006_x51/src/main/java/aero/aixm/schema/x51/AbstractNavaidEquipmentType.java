/*
 * Ties the abstract navaid equipment schema type to a Java interface. The interface adds no
 * element accessors beyond those it inherits from AbstractAIXMFeatureType. The type constant is
 * resolved once, when the interface is first initialized, from a compiled XMLBeans type system
 * reached through this interface's class loader. Every Factory method hands that same constant to
 * the thread's context type loader, so creating, parsing and validating all target this one schema
 * type. Factory only holds static methods and cannot be instantiated.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractNavaidEquipmentType extends AbstractAIXMFeatureType
{
    /**
     * This lookup goes through the class loader that loaded this interface, while Factory uses the
     * thread's context loader. Both loaders must therefore see the same type system resource for
     * Factory results to carry this type. resolveHandle finds the type by the exact handle key
     * given here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractNavaidEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractnavaidequipmenttype1734type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. It is the same call as the overload
         * below with null options.
         */
        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType newInstance() {  return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options object goes straight to the type loader and affects only this one call.
         */
        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType newInstance( XmlOptions options ) {  return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( java.lang.String xmlAsString ) throws XmlException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each parse overload pair differs only in its source. The one-argument form passes null
         * options, which gives the loader's defaults, and a parse failure is reported as
         * XmlException.
         */
        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( java.io.File file ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * With a URL, the loader opens and reads the resource itself rather than taking an already
         * open stream.
         */
        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( java.net.URL u ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( java.io.InputStream is ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so the Java side, not the XML
         * prolog, decides how bytes became text.
         */
        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( java.io.Reader r ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader has already done its own input handling, so only XmlException is declared
         * here.
         */
        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( org.w3c.dom.Node node ) throws XmlException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which can also raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidEquipmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.aixm.schema.x51.AbstractNavaidEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces no instance. It wraps the given stream in one that checks the events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
