/*
 * Binds a document-level schema type whose single root element is typed as AbstractExtensionType
 * and is read, replaced or newly appended through the three accessors. It extends
 * AbstractExtensionDocument. The type constant is resolved once, at interface initialization, from
 * the same type system resource the equipment type uses, but under a different handle key. Factory
 * creates or parses whole documents of this type through the thread's context type loader. The
 * element accessors then work on the instance Factory returns.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractNavaidExtension element.
 *
 * This is a complex type.
 */
public interface AbstractNavaidExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved through this interface's own class loader, not the context loader Factory uses, so
     * both must see the same type system resource. The handle key must match an entry of that type
     * system exactly for resolveHandle to find it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractNavaidExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractnavaidextension437bdoctype");

    /**
     * Gets the "abstractNavaidExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidExtension();

    /**
     * Sets the "abstractNavaidExtension" element
     */
    void setAbstractNavaidExtension( aero.aixm.schema.x51.AbstractExtensionType abstractNavaidExtension );

    /**
     * Appends and returns a new empty "abstractNavaidExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default settings. The root element is filled in
         * afterwards through setAbstractNavaidExtension or addNewAbstractNavaidExtension.
         */
        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument newInstance() {  return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passing null options here behaves like the no-argument form. A non-null options object
         * applies only to this one creation.
         */
        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument newInstance( XmlOptions options ) {  return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The string must hold a whole document whose root element fits this document type.
         * Malformed or unparsable text is reported as XmlException.
         */
        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading the file can fail on its own, so IOException is declared next to XmlException.
         * The one-argument form uses the loader's default options.
         */
        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( java.io.File file ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL itself. Both network or I/O errors and parse errors
         * can surface here.
         */
        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( java.net.URL u ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read by the type loader. Failures while reading appear as IOException, and
         * content errors appear as XmlException.
         */
        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( java.io.InputStream is ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader hands over characters that are already decoded, so the byte-to-text conversion
         * was fixed before parsing began.
         */
        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( java.io.Reader r ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes a StAX reader. Only XmlException is declared, since the reader does its own input
         * handling.
         */
        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from serialized text. That is
         * useful when the XML has already been loaded into a DOM tree.
         */
        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.aixm.schema.x51.AbstractNavaidExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (aero.aixm.schema.x51.AbstractNavaidExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Creates no document. It returns a stream that checks each event against this document
         * type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same validating wrapper, with caller-supplied options for this one call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
