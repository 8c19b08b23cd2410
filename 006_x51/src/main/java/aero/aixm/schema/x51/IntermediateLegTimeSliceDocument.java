/*
 * Binds the XML document whose root is the intermediate leg time slice element and gives typed
 * access to that root. The root content is an IntermediateLegTimeSliceType. Callers read it with
 * the getter, replace it with the setter, or create it empty with addNew and then fill it.
 * Instances come from the nested Factory, which creates empty documents or parses XML from
 * strings, files, URLs, streams, readers and DOM nodes. It does this through the context type
 * loader and the type field.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractTimeSliceDocument, so a value of this interface can be passed wherever that more
 * general document interface is expected.
 */
public interface IntermediateLegTimeSliceDocument extends net.opengis.gml.x32.AbstractTimeSliceDocument
{
    /**
     * Resolved in the same way as the property type: the type system is found by name through this
     * interface's class loader, and the handle picks the document type out of it. Each Factory
     * method passes it to tell the loader which type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IntermediateLegTimeSliceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("intermediatelegtimeslice5b39doctype");
    
    /**
     * Returns the content of the document's root element as an IntermediateLegTimeSliceType.
     */
    aero.aixm.schema.x51.IntermediateLegTimeSliceType getIntermediateLegTimeSlice();
    /**
     * Replaces the root element's content with the given time slice.
     */
    void setIntermediateLegTimeSlice(aero.aixm.schema.x51.IntermediateLegTimeSliceType intermediateLegTimeSlice);
    /**
     * Creates a new, empty time slice as the root content and returns it, so the caller can
     * populate it in place. A typical build is Factory.newInstance(), then this call, then the
     * setters of the returned time slice.
     */
    aero.aixm.schema.x51.IntermediateLegTimeSliceType addNewIntermediateLegTimeSlice();
    
    /**
     * Static entry points for obtaining documents. Each method passes the type field to the
     * context type loader, and the overloads without XmlOptions pass null for the options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. Its root time slice has to be added with
         * addNewIntermediateLegTimeSlice or set with setIntermediateLegTimeSlice before it holds
         * any content.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument newInstance() {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but with XmlOptions to adjust creation; null gives the
          // same result as that overload.
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document of this type and casts the loader's result to
          // this interface; XML that cannot be parsed is reported as XmlException.
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads add IOException, for failures while reading
          // the source.
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take an open or already built source and declare
         * only XmlException.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, options );
        }
        
        /**
         * These overloads read the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.IntermediateLegTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream wrapping xis whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.IntermediateLegTimeSliceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
