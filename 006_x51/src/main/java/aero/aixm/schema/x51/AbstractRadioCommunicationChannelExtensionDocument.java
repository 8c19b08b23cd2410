/*
 * Maps one XML document type, whose single root element carries an AbstractExtensionType value,
 * onto a Java interface with get, set and add-new accessors for that element, plus a Factory that
 * creates or parses such documents. The static type field is resolved once, during interface
 * initialization, by locating the compiled type system through the class loader that loaded this
 * interface and then looking up a handle inside that system. Every Factory method hands that same
 * type to the XmlBeans context type loader, so the first Factory call that touches type triggers
 * the lookup, and a failed lookup surfaces before any document is built.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML AbstractRadioCommunicationChannelExtension document.
 *
 * This is a complex type.
 */
public interface AbstractRadioCommunicationChannelExtensionDocument
    extends AbstractExtensionDocument
{
    /**
     * Resolved in three steps: the helper's cachedClass is filled by loading this interface by
     * name if it is still null, and reused otherwise; its class loader goes to
     * XmlBeans.typeSystemForClassLoader together with the type-system name; then resolveHandle
     * picks this document type out of that system by its handle string, and the cast narrows the
     * result to SchemaType. If loading by name fails, the helper throws NoClassDefFoundError,
     * which as an Error leaves interface initialization unchanged, so every later use of type
     * fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((AbstractRadioCommunicationChannelExtensionDocumentClassLoader.cachedClass == null ?
            (AbstractRadioCommunicationChannelExtensionDocumentClassLoader.cachedClass = AbstractRadioCommunicationChannelExtensionDocumentClassLoader.loadClass("aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument")) : AbstractRadioCommunicationChannelExtensionDocumentClassLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractradiocommunicationchannelextensiondb02doctype");
    
    /**
     * Gets the "AbstractRadioCommunicationChannelExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioCommunicationChannelExtension();
    
    /**
     * Sets the "AbstractRadioCommunicationChannelExtension" element
     */
    void setAbstractRadioCommunicationChannelExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioCommunicationChannelExtension);
    
    /**
     * Appends and returns a new empty "AbstractRadioCommunicationChannelExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioCommunicationChannelExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options (null); the loader hands back a
         * plain XmlObject, and the cast narrows it to this interface.
         */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; passing null
         * here behaves exactly like the no-argument form.
         */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory against this document type; text that cannot be parsed
          // is reported through the declared XmlException.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload comes as a pair: the one-argument form forwards null options and
          // this form forwards the caller's, so settings carried in XmlOptions take effect only
          // through the two-argument forms.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the document from a file, so two kinds of failure are possible: IOException when
          // the file cannot be read, XmlException when its content cannot be parsed as this type.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The File is only passed on; opening and reading it happen inside the loader, not in
          // this method.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads the document from a URL, so failures to open or read that URL arrive as
          // IOException.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // URL form with caller-supplied options.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses from a byte stream, so unlike the Reader form the parser itself still has to
          // turn the bytes into characters.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Byte-stream form with caller-supplied options.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses from characters that are already decoded, so character decoding is the Reader's
          // job and happens before the loader sees the text.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reader form with caller-supplied options.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader; this form declares only XmlException, because it
          // has no java.io source to fail.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller-supplied options.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from raw text.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller-supplied options.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException for errors
          // raised by that stream.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller-supplied options.
          return (aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: the given XMLInputStream is wrapped so that its
          // events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
