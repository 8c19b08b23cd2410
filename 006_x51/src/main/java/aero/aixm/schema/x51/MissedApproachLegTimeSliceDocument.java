package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 * This interface is the global element declaration's instance.
 */
public interface MissedApproachLegTimeSliceDocument extends AbstractTimeSliceDocument {
   /** The officially predefined representation of this schema object. */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MissedApproachLegTimeSliceDocumentHelper.documentClass==null ? MissedApproachLegTimeSliceDocumentHelper.documentClass=MissedApproachLegTimeSliceDocumentHelper.classForName("aero.aixm.schema.x51.MissedApproachLegTimeSliceDocument") : MissedApproachLegTimeSliceDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("missedapproachlegtimesliceb463doctype");

   /** Gets the {@code aixm:MissedApproachLegTimeSlice} property.
    * @return <code>MissedApproachLegTimeSliceType</code>
    */
   aero.aixm.schema.x51.MissedApproachLegTimeSliceType getMissedApproachLegTimeSlice();
   
   /** Sets the {@code aixm:MissedApproachLegTimeSlice} property.
    * @see MissedApproachLegTimeSliceDocument#getMissedApproachLegTimeSlice()
    */
   void setMissedApproachLegTimeSlice(aero.aixm.schema.x51.MissedApproachLegTimeSliceType missedApproachLegTimeSlice);
   
   /** Appends and returns a new empty {@code aixm:MissedApproachLegTimeSlice} property.
    * @see MissedApproachLegTimeSliceDocument#getMissedApproachLegTimeSlice()
    */
   aero.aixm.schema.x51.MissedApproachLegTimeSliceType addNewMissedApproachLegTimeSlice();
   
   /** A factory class with static methods for creating instances
        of this type.
    */
   
   final class Factory {
      /** Creates and returns a new empty <code>MissedApproachLegTimeSliceDocument</code> instance.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @see XmlObject#newInstance()
       */
      public static MissedApproachLegTimeSliceDocument newInstance() {
        // The context type loader resolves the handle through the thread's context class loader,
        // so callers on another loader must see this schema system; passing null options takes the
        // loader defaults.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().newInstance( MissedApproachLegTimeSliceDocument.type, null );
      }
      
      /** Creates and returns a new empty <code>MissedApproachLegTimeSliceDocument</code> instance.
       * @param options <code>XmlOptions</code>. May be {@code null}.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @see XmlObject#newInstance(XmlOptions)
       */
      public static MissedApproachLegTimeSliceDocument newInstance( XmlOptions options ) {
        // Options may be null, which behaves like the no-argument overload; the cast holds because
        // the instance is built from this interface's own type.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().newInstance( MissedApproachLegTimeSliceDocument.type, options );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param xmlAsString containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @throws XmlException if the XML input is not valid or can not be parsed.
       * @see XmlObject#parse(String)
       */
      public static MissedApproachLegTimeSliceDocument parse( String xmlAsString ) throws XmlException {
        // The expected type is passed so the root element must match this document type, otherwise
        // parsing raises XmlException instead of returning a differently typed object.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, MissedApproachLegTimeSliceDocument.type, null );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param xmlAsString containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @param options <code>XmlOptions</code>. May be {@code null}.
       * @throws XmlException if the XML input is not valid or can not be parsed.
       * @see XmlObject#parse(String,XmlOptions)
       */
      public static MissedApproachLegTimeSliceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
        // Options such as validation or error listeners are applied during this parse; null falls
        // back to the defaults used by the single-argument overload.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, MissedApproachLegTimeSliceDocument.type, options );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param file A valid XML <code>File</code> instance containing a representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @throws XmlException if the XML input is not valid or can not be parsed.
       * @throws IOException if the <code>File</code> can not be read.
       * @see XmlObject#parse(File)
       */
      public static MissedApproachLegTimeSliceDocument parse( File file ) throws XmlException, IOException {
        // The file is opened and read by the loader, so read failures surface as IOException and
        // malformed content as XmlException.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( file, MissedApproachLegTimeSliceDocument.type, null );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param file A valid XML <code>File</code> instance containing a valid representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @param options <code>XmlOptions</code>. May be {@code null}.
       * @throws XmlException if the XML input is not valid or can not be parsed.
       * @throws IOException if the <code>File</code> can not be read.
       * @see XmlObject#parse(File,XmlOptions)
       */
      public static MissedApproachLegTimeSliceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
        // Same as the file overload, with options applied while parsing; null options are allowed.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( file, MissedApproachLegTimeSliceDocument.type, options );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param url A valid XML <code>URL</code> with a representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @throws XmlException if the XML input is not valid or can not be parsed.
       * @throws IOException if the <code>URL</code> can not be read.
       * @see XmlObject#parse(URL)
       */
      public static MissedApproachLegTimeSliceDocument parse( java.net.URL url ) throws XmlException, IOException {
        // The URL is fetched by the loader itself, so network or access failures surface as
        // IOException before any XML checks.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( url, MissedApproachLegTimeSliceDocument.type, null );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param url A valid XML <code>URL</code> with a valid representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @param options <code>XmlOptions</code>. May be {@code null}.
       * @throws XmlException if the XML input is not valid or can not be parsed.
       * @throws IOException if the <code>URL</code> can not be read.
       * @see XmlObject#parse(URL,XmlOptions)
       */
      public static MissedApproachLegTimeSliceDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
        // Same as the URL overload, with caller options applied; null options are allowed.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( url, MissedApproachLegTimeSliceDocument.type, options );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param inputStream A valid XML <code>InputStream</code> containing a representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @throws XmlException if the XML input is not valid or stream can not be parsed.
       * @throws IOException if the <code>InputStream</code> can not be read.
       * @see XmlObject#parse(InputStream)
       */
      public static MissedApproachLegTimeSliceDocument parse( java.io.InputStream inputStream ) throws XmlException, IOException {
        // The stream is read as bytes and its encoding is taken from the XML itself; the caller
        // still owns the stream and must close it.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( inputStream, MissedApproachLegTimeSliceDocument.type, null );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param inputStream A valid XML <code>InputStream</code> containing a valid representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @param options <code>XmlOptions</code>. May be {@code null}.
       * @throws XmlException if the XML input is not valid or stream can not be parsed.
       * @throws IOException if the <code>InputStream</code> can not be read.
       * @see XmlObject#parse(InputStream,XmlOptions)
       */
      public static MissedApproachLegTimeSliceDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
        // Same as the stream overload, with caller options applied; the caller keeps ownership of
        // the stream.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( inputStream, MissedApproachLegTimeSliceDocument.type, options );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param reader containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @throws XmlException if the XML input is not valid or reader can not be parsed.
       * @throws IOException if the <code>Reader</code> can not be read.
       * @see XmlObject#parse(java.io.Reader)
       */
      public static MissedApproachLegTimeSliceDocument parse( java.io.Reader reader ) throws XmlException, IOException {
        // Characters are read as already decoded, so any encoding declaration in the XML does not
        // change decoding; the caller owns and closes the reader.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( reader, MissedApproachLegTimeSliceDocument.type, null );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param reader containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @param options <code>XmlOptions</code>. May be {@code null}.
       * @throws XmlException if the XML input is not valid or reader can not be parsed.
       * @throws IOException if the <code>Reader</code> can not be read.
       * @see XmlObject#parse(java.io.Reader,XmlOptions)
       */
      public static MissedApproachLegTimeSliceDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException {
        // Same as the reader overload, with caller options applied; null options are allowed.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( reader, MissedApproachLegTimeSliceDocument.type, options );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param xmlStreamReader containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @throws XmlException if the XML input is not valid or <code>XMLStreamReader</code> can not be parsed.
       * @see XmlObject#parse(javax.xml.stream.XMLStreamReader)
       */
      public static MissedApproachLegTimeSliceDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
        // Parsing starts at the reader's current position, so the reader must sit at or before the
        // root element of this type.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MissedApproachLegTimeSliceDocument.type, null );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param xmlStreamReader containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @param options <code>XmlOptions</code>. May be {@code null}.
       * @throws XmlException if the XML input is not valid or <code>XMLStreamReader</code> can not be parsed.
       * @see XmlObject#parse(javax.xml.stream.XMLStreamReader,XmlOptions)
       */
      public static MissedApproachLegTimeSliceDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
        // Same as the StAX overload, with caller options applied; null options are allowed.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MissedApproachLegTimeSliceDocument.type, options );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param node containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @throws XmlException if the XML input is not valid or <code>Node</code> can not be parsed.
       * @see XmlObject#parse(org.w3c.dom.Node)
       */
      public static MissedApproachLegTimeSliceDocument parse( org.w3c.dom.Node node ) throws XmlException {
        // The DOM node is copied into a new store, so later changes to the node are not reflected
        // in the returned object.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( node, MissedApproachLegTimeSliceDocument.type, null );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param node containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @param options <code>XmlOptions</code>. May be {@code null}.
       * @throws XmlException if the XML input is not valid or <code>Node</code> can not be parsed.
       * @see XmlObject#parse(org.w3c.dom.Node,XmlOptions)
       */
      public static MissedApproachLegTimeSliceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        // Same as the node overload, with caller options applied; null options are allowed.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( node, MissedApproachLegTimeSliceDocument.type, options );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param xmlInputStream containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @throws XmlException if the XML input is not valid or <code>XMLInputStream</code> can not be parsed.
       * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the stream can not be read.
       * @see XmlObject#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
       */
      public static MissedApproachLegTimeSliceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // This overload reads the legacy XMLInputStream form; read failures surface as
        // XMLStreamException.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, MissedApproachLegTimeSliceDocument.type, null );
      }
      
      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlice} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param xmlInputStream containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSliceDocument</code>
       * @param options <code>XmlOptions</code>. May be {@code null}.
       * @throws XmlException if the XML input is not valid or <code>XMLInputStream</code> can not be parsed.
       * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the stream can not be read.
       * @see XmlObject#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
       */
      public static MissedApproachLegTimeSliceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same as the legacy stream overload, with caller options applied; null options are
        // allowed.
        return (MissedApproachLegTimeSliceDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, MissedApproachLegTimeSliceDocument.type, options );
      }
      
      /** Validates the XMLInputStream and returns a new stream for accessing the validated XML
       * with PSVI information.
       * @param xmlInputStream containing a valid XML
       * @throws XmlException if the XML input is not valid or <code>XMLInputStream</code> can not be parsed.
       * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the stream can not be read.
       * @see XmlObject#validate(org.apache.xmlbeans.xml.stream.XMLInputStream)
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The returned stream validates against this document type as it is read, so errors appear
        // while consuming it, not at this call.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MissedApproachLegTimeSliceDocument.type, null );
      }
      
      /** Validates the XMLInputStream and returns a new stream for accessing the validated XML
       * with PSVI information.
       * @param xmlInputStream containing a valid XML
       * @param options <code>XmlOptions</code>. May be {@code null}.
       * @throws XmlException if the XML input is not valid or <code>XMLInputStream</code> can not be parsed.
       * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the stream can not be read.
       * @see XmlObject#validate(org.apache.xmlbeans.xml.stream.XMLInputStream,XmlOptions)
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same as the validating overload, with caller options such as an error listener applied.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MissedApproachLegTimeSliceDocument.type, options );
      }
      
      /**
       * The private constructor keeps this a holder of static factories only.
       */
      private Factory() { } // No instance of this class allowed
   }
}
