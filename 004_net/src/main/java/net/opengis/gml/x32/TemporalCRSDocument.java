/*
 * Binds the TemporalCRS schema document to Java through XMLBeans as a subtype of
 * AbstractSingleCRSDocument. Its accessors get, replace or append the single TemporalCRS child as
 * a TemporalCRSType. The `type` constant comes from the compiled type system found through this
 * interface's own class loader, which TemporalCRSDocumentHelper loads and caches. Each public
 * Factory method passes that same `type` to the context type loader to create, parse or validate
 * instances, casting results back to this interface.
 */
package net.opengis.gml.x32;

public interface TemporalCRSDocument extends net.opengis.gml.x32.AbstractSingleCRSDocument {
   /**
    * Computed once when the interface initialises. The helper field is filled by loadClass on
    * first use and reused afterwards, and the loaded class's loader locates the named type system.
    * A missing class becomes a NoClassDefFoundError wrapping the ClassNotFoundException, which
    * aborts initialisation instead of yielding a null `type`.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
         (TemporalCRSDocumentHelper.temporalCRSDocumentClass == null
            ? TemporalCRSDocumentHelper.temporalCRSDocumentClass = TemporalCRSDocumentHelper.loadClass("net.opengis.gml.x32.TemporalCRSDocument")
            : TemporalCRSDocumentHelper.temporalCRSDocumentClass)
               .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
         "temporalcrs5c23doctype");


   /**
    * Gets the "TemporalCRS" element
    */
   TemporalCRSType getTemporalCRS();


   /**
    * Sets the "TemporalCRS" element
    */
   void setTemporalCRS(TemporalCRSType temporalCRS);


   /**
    * Appends and returns a new empty "TemporalCRS" element
    */
   TemporalCRSType addNewTemporalCRS();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public final class Factory {
      /**
       * Asks the context type loader for a fresh, empty document of `type`; null options select
       * defaults.
       */
      public static TemporalCRSDocument newInstance() {
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            TemporalCRSDocument.type, null);
      }


      /**
       * Same creation path, with the caller's options passed through unchanged.
       */
      public static TemporalCRSDocument newInstance(
         org.apache.xmlbeans.XmlOptions options) {
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(TemporalCRSDocument.type, options);
      }


      /**
       * @param xmlAsString the string value to parse
       */
      public static TemporalCRSDocument parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // Parses XML text against `type`. Malformed input raises XmlException, and a successful
         // result is cast to this interface so the TemporalCRS accessors are available.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, TemporalCRSDocument.type, null);
      }


      /**
       * Options-taking form of string parsing; the later two-argument parse methods forward their
       * options the same way.
       */
      public static TemporalCRSDocument parse(java.lang.String xmlAsString,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, TemporalCRSDocument.type, options);
      }


      /**
       * @param file the file from which to load the document
       */
      public static TemporalCRSDocument parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the named file and parses it; unreadable files fail with IOException, and bad
         // content fails with XmlException.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, TemporalCRSDocument.type, null);
      }


      /**
       * File parsing with caller-supplied options.
       */
      public static TemporalCRSDocument parse(java.io.File file,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, TemporalCRSDocument.type, options);
      }


      /**
       * @param u the URL from which to load the document
       */
      public static TemporalCRSDocument parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Retrieves the content from the URL first, so retrieval problems surface as IOException.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, TemporalCRSDocument.type, null);
      }


      public static TemporalCRSDocument parse(java.net.URL u,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // URL parsing with caller-supplied options.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, TemporalCRSDocument.type, options);
      }


      /**
       * @param is the input stream from which to load the document
       */
      public static TemporalCRSDocument parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses raw bytes, leaving character decoding to the parser, in contrast to the Reader
         // form.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, TemporalCRSDocument.type, null);
      }


      public static TemporalCRSDocument parse(java.io.InputStream is,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Byte-stream parsing with caller-supplied options.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, TemporalCRSDocument.type, options);
      }


      /**
       * @param r the reader from which to load the document
       */
      public static TemporalCRSDocument parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses text that the caller's Reader has already decoded into characters.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, TemporalCRSDocument.type, null);
      }


      public static TemporalCRSDocument parse(java.io.Reader r,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reader parsing with caller-supplied options.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, TemporalCRSDocument.type, options);
      }


      /**
       * @param xsr an XMLStreamReader containing the document to parse
       */
      public static TemporalCRSDocument parse(javax.xml.stream.XMLStreamReader xsr)
         throws org.apache.xmlbeans.XmlException {
         // Parses from a StAX reader; only XmlException is declared here, unlike the I/O-based
         // overloads.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xsr, TemporalCRSDocument.type, null);
      }


      public static TemporalCRSDocument parse(javax.xml.stream.XMLStreamReader xsr,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         // StAX parsing with caller-supplied options.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xsr, TemporalCRSDocument.type, options);
      }


      /**
       * @param n the DOM node containing the document to parse
       */
      public static TemporalCRSDocument parse(org.w3c.dom.Node n)
         throws org.apache.xmlbeans.XmlException {
         // Converts an existing DOM node into this typed document without reserializing it as text
         // first.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(n, TemporalCRSDocument.type, null);
      }


      public static TemporalCRSDocument parse(org.w3c.dom.Node n,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         // DOM parsing with caller-supplied options.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(n, TemporalCRSDocument.type, options);
      }


      public static TemporalCRSDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Parses from the XMLBeans XMLInputStream API, which can also fail with
         // XMLStreamException.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, TemporalCRSDocument.type, null);
      }


      public static TemporalCRSDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // XMLInputStream parsing with caller-supplied options.
         return (TemporalCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, TemporalCRSDocument.type, options);
      }


      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps the stream so its events are checked against `type` while being read; no document
         // object is produced.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
               TemporalCRSDocument.type,
               null);
      }


      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Validating wrapper with caller-supplied options, null again meaning defaults.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
               TemporalCRSDocument.type,
               options);
      }


      /**
       * The private constructor keeps Factory from being instantiated, so it serves only as a
       * holder for static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
