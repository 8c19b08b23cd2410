package aero.aixm.schema.x51;

/**
 * An XML aixm:MissedApproachLegTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface MissedApproachLegTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject {
   /** The officially predefined representation of this schema object. */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MissedApproachLegTimeSlicePropertyTypeHelper.propertyTypeClass==null ? MissedApproachLegTimeSlicePropertyTypeHelper.propertyTypeClass=MissedApproachLegTimeSlicePropertyTypeHelper.classForName("aero.aixm.schema.x51.MissedApproachLegTimeSlicePropertyType") : MissedApproachLegTimeSlicePropertyTypeHelper.propertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("missedapproachlegtimeslicepropertytyped4a2type");

   /** Gets the {@code aixm:MissedApproachLegTimeSlice} property.
    * @return <code>MissedApproachLegTimeSliceType</code>
    */
   aero.aixm.schema.x51.MissedApproachLegTimeSliceType getMissedApproachLegTimeSlice();

   /** Sets the {@code aixm:MissedApproachLegTimeSlice} property.
    * @see MissedApproachLegTimeSlicePropertyType#getMissedApproachLegTimeSlice()
    */
   void setMissedApproachLegTimeSlice(aero.aixm.schema.x51.MissedApproachLegTimeSliceType missedApproachLegTimeSlice);

   /** Appends and returns a new empty {@code aixm:MissedApproachLegTimeSlice} property.
    * @see MissedApproachLegTimeSlicePropertyType#getMissedApproachLegTimeSlice()
    */
   aero.aixm.schema.x51.MissedApproachLegTimeSliceType addNewMissedApproachLegTimeSlice();

   /**
    * Gets the attribute aixm:{@code owns}.
    * @return <code>boolean</code>
    */
   boolean getOwns();

   /**
    * Gets (as {@code org.apache.xmlbeans.XmlBoolean}) the attribute aixm:{@code owns}.
    * @return <code>org.apache.xmlbeans.XmlBoolean</code>
    * @see #getOwns()
    */
   org.apache.xmlbeans.XmlBoolean xgetOwns();

   /**
    * Returns true, if attribute aixm:{@code owns} exists, false otherwise.
    * @return true, if attribute aixm:{@code owns} exists, false otherwise.
    */
   boolean isSetOwns();

   /**
    * Sets the attribute aixm:{@code owns}.
    * @see MissedApproachLegTimeSlicePropertyType#getOwns()
    */
   void setOwns(boolean owns);

   /**
    * Sets (as {@code org.apache.xmlbeans.XmlBoolean}) the attribute aixm:{@code owns}.
    * @see MissedApproachLegTimeSlicePropertyType#xgetOwns()
    */
   void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

   /**
    * Removes the attribute aixm:{@code owns}, if it exists.
    * @see MissedApproachLegTimeSlicePropertyType#isSetOwns()
    */
   void unsetOwns();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   final class Factory {
      /** Creates and returns a new empty <code>MissedApproachLegTimeSlicePropertyType</code> instance.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @see org.apache.xmlbeans.XmlObject#newInstance()
       */
      public static MissedApproachLegTimeSlicePropertyType newInstance() {
         // The context type loader resolves the handle through the thread's context class loader;
         // null options take the loader defaults.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MissedApproachLegTimeSlicePropertyType.type, null );
      }

      /** Creates and returns a new empty <code>MissedApproachLegTimeSlicePropertyType</code> instance.
       * @param options <code>org.apache.xmlbeans.XmlOptions</code>. May be {@code null}.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @see org.apache.xmlbeans.XmlObject#newInstance(org.apache.xmlbeans.XmlOptions)
       */
      public static MissedApproachLegTimeSlicePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
         // Options may be null, which behaves like the no-argument overload; the cast holds
         // because the instance is built from this interface's own type.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MissedApproachLegTimeSlicePropertyType.type, options );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param xmlAsString containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or can not be parsed.
       * @see org.apache.xmlbeans.XmlObject#parse(String)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
         // The expected type is passed so the content must fit this property type, otherwise
         // parsing raises XmlException instead of returning another type.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MissedApproachLegTimeSlicePropertyType.type, null );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param xmlAsString containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @param options <code>org.apache.xmlbeans.XmlOptions</code>. May be {@code null}.
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or can not be parsed.
       * @see org.apache.xmlbeans.XmlObject#parse(String,org.apache.xmlbeans.XmlOptions)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
         // Options such as validation or error listeners are applied during this parse; null falls
         // back to the defaults.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MissedApproachLegTimeSlicePropertyType.type, options );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param file A valid XML <code>java.io.File</code> instance containing a representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or can not be parsed.
       * @throws java.io.IOException if the <code>java.io.File</code> can not be read.
       * @see org.apache.xmlbeans.XmlObject#parse(java.io.File)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The file is read by the loader, so read failures surface as IOException and malformed
         // content as XmlException.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MissedApproachLegTimeSlicePropertyType.type, null );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param file A valid XML <code>java.io.File</code> instance containing a valid representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @param options <code>org.apache.xmlbeans.XmlOptions</code>. May be {@code null}.
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or can not be parsed.
       * @throws java.io.IOException if the <code>java.io.File</code> can not be read.
       * @see org.apache.xmlbeans.XmlObject#parse(java.io.File,org.apache.xmlbeans.XmlOptions)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same as the file overload, with caller options applied; null options are allowed.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MissedApproachLegTimeSlicePropertyType.type, options );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param url A valid XML <code>java.net.URL</code> with a representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or can not be parsed.
       * @throws java.io.IOException if the <code>java.net.URL</code> can not be read.
       * @see org.apache.xmlbeans.XmlObject#parse(java.net.URL)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The URL is fetched by the loader itself, so network or access failures surface as
         // IOException before any XML checks.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, MissedApproachLegTimeSlicePropertyType.type, null );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param url A valid XML <code>java.net.URL</code> with a valid representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @param options <code>org.apache.xmlbeans.XmlOptions</code>. May be {@code null}.
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or can not be parsed.
       * @throws java.io.IOException if the <code>java.net.URL</code> can not be read.
       * @see org.apache.xmlbeans.XmlObject#parse(java.net.URL,org.apache.xmlbeans.XmlOptions)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same as the URL overload, with caller options applied; null options are allowed.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, MissedApproachLegTimeSlicePropertyType.type, options );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param inputStream A valid XML <code>java.io.InputStream</code> containing a representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or stream can not be parsed.
       * @throws java.io.IOException if the <code>java.io.InputStream</code> can not be read.
       * @see org.apache.xmlbeans.XmlObject#parse(java.io.InputStream)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The encoding is taken from the XML itself; the caller still owns the stream and must
         // close it.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, MissedApproachLegTimeSlicePropertyType.type, null );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param inputStream A valid XML <code>java.io.InputStream</code> instance containing a valid representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @param options <code>org.apache.xmlbeans.XmlOptions</code>. May be {@code null}.
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or stream can not be parsed.
       * @throws java.io.IOException if the <code>java.io.InputStream</code> can not be read.
       * @see org.apache.xmlbeans.XmlObject#parse(java.io.InputStream,org.apache.xmlbeans.XmlOptions)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same as the stream overload, with caller options applied; the caller keeps ownership of
         // the stream.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, MissedApproachLegTimeSlicePropertyType.type, options );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param reader containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or reader can not be parsed.
       * @throws java.io.IOException if the <code>java.io.Reader</code> can not be read.
       * @see org.apache.xmlbeans.XmlObject#parse(java.io.Reader)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Characters are read as already decoded, so an encoding declaration does not change
         // decoding; the caller closes the reader.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, MissedApproachLegTimeSlicePropertyType.type, null );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param reader containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @param options <code>org.apache.xmlbeans.XmlOptions</code>. May be {@code null}.
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or reader can not be parsed.
       * @throws java.io.IOException if the <code>java.io.Reader</code> can not be read.
       * @see org.apache.xmlbeans.XmlObject#parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same as the reader overload, with caller options applied; null options are allowed.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, MissedApproachLegTimeSlicePropertyType.type, options );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param xmlStreamReader containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or <code>javax.xml.stream.XMLStreamReader</code> can not be parsed.
       * @see org.apache.xmlbeans.XmlObject#parse(javax.xml.stream.XMLStreamReader)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
         // Parsing starts at the reader's current position, so the reader must sit at or before
         // the element of this type.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MissedApproachLegTimeSlicePropertyType.type, null );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param xmlStreamReader containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @param options <code>org.apache.xmlbeans.XmlOptions</code>. May be {@code null}.
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or <code>javax.xml.stream.XMLStreamReader</code> can not be parsed.
       * @see org.apache.xmlbeans.XmlObject#parse(javax.xml.stream.XMLStreamReader,org.apache.xmlbeans.XmlOptions)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
         // Same as the StAX overload, with caller options applied; null options are allowed.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MissedApproachLegTimeSlicePropertyType.type, options );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param node containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or <code>org.w3c.dom.Node</code> can not be parsed.
       * @see org.apache.xmlbeans.XmlObject#parse(org.w3c.dom.Node)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
         // The DOM node is copied into a new store, so later edits to the node are not reflected
         // in the result.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MissedApproachLegTimeSlicePropertyType.type, null );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param node containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @param options <code>org.apache.xmlbeans.XmlOptions</code>. May be {@code null}.
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or <code>org.w3c.dom.Node</code> can not be parsed.
       * @see org.apache.xmlbeans.XmlObject#parse(org.w3c.dom.Node,org.apache.xmlbeans.XmlOptions)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
         // Same as the node overload, with caller options applied; null options are allowed.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MissedApproachLegTimeSlicePropertyType.type, options );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be a valid XML representation of this schema type.
       * @param xmlInputStream containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> can not be parsed.
       * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the stream can not be read.
       * @see org.apache.xmlbeans.XmlObject#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads the legacy XMLInputStream form; read failures surface as XMLStreamException.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, MissedApproachLegTimeSlicePropertyType.type, null );
      }

      /** Parses the XML input and returns a new instance of the schema type {@code aixm:MissedApproachLegTimeSlicePropertyType} property.
       * The XML input must be validated the handler defined by <code>options</code>.
       * @param xmlInputStream containing a valid XML representation of this schema type.
       * @return <code>MissedApproachLegTimeSlicePropertyType</code>
       * @param options <code>org.apache.xmlbeans.XmlOptions</code>. May be {@code null}.
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> can not be parsed.
       * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the stream can not be read.
       * @see org.apache.xmlbeans.XmlObject#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,org.apache.xmlbeans.XmlOptions)
       */
      public static MissedApproachLegTimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Same as the legacy stream overload, with caller options applied; null options are
         // allowed.
         return (MissedApproachLegTimeSlicePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, MissedApproachLegTimeSlicePropertyType.type, options );
      }

      /** Validates the XMLInputStream and returns a new stream for accessing the validated XML
       * with PSVI information.
       * @param xmlInputStream containing a valid XML
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> can not be parsed.
       * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the stream can not be read.
       * @see org.apache.xmlbeans.XmlObject#validate(org.apache.xmlbeans.xml.stream.XMLInputStream)
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The returned stream validates against this property type as it is consumed, so errors
         // show up while reading it.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MissedApproachLegTimeSlicePropertyType.type, null );
      }

      /** Validates the XMLInputStream and returns a new stream for accessing the validated XML
       * with PSVI information.
       * @param xmlInputStream containing a valid XML
       * @param options <code>org.apache.xmlbeans.XmlOptions</code>. May be {@code null}.
       * @throws org.apache.xmlbeans.XmlException if the XML input is not valid or <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> can not be parsed.
       * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if the stream can not be read.
       * @see org.apache.xmlbeans.XmlObject#validate(org.apache.xmlbeans.xml.stream.XMLInputStream,org.apache.xmlbeans.XmlOptions)
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Same as the validating overload, with caller options such as an error listener applied.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MissedApproachLegTimeSlicePropertyType.type, options );
      }

      /**
       * The private constructor keeps this a holder of static factories only.
       */
      private Factory() { } // No instance of this class allowed
   }
}
