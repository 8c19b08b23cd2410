/*
 * Binds a schema document whose root element, TargetElement, holds a string, to Java through
 * XMLBeans. The accessors read and write that element either as a plain String or as an XmlString,
 * and the nested Factory creates or parses instances. The `type` constant is resolved once, when
 * the interface is initialised: TargetElementDocumentHelper loads this interface's class, its
 * class loader locates the compiled type system, and a handle is resolved in it. Every public
 * Factory method hands that `type` to the context type loader, so nothing in Factory can work
 * unless `type` resolved.
 */
package net.opengis.gml.x32;

public interface TargetElementDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved at interface initialisation. On first use the conditional fills the helper's cached
    * Class, and later uses reuse it. That class's loader is what finds the named type system. If
    * the class cannot be loaded, loadClass rethrows the ClassNotFoundException as a
    * NoClassDefFoundError, so initialisation fails outright rather than leaving `type` null.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
         (TargetElementDocumentHelper.targetElementDocumentClass == null
            ? TargetElementDocumentHelper.targetElementDocumentClass = TargetElementDocumentHelper.loadClass("net.opengis.gml.x32.TargetElementDocument")
            : TargetElementDocumentHelper.targetElementDocumentClass)
               .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
         "targetelement5fdadoctype");


   /**
    * Gets the "TargetElement" element
    */
   java.lang.String getTargetElement();


   /**
    * Gets (as xml) the "TargetElement" element
    */
   org.apache.xmlbeans.XmlString xgetTargetElement();


   /**
    * Sets the "TargetElement" element
    */
   void setTargetElement(java.lang.String targetElement);


   /**
    * Sets (as xml) the "TargetElement" element
    */
   void xsetTargetElement(org.apache.xmlbeans.XmlString targetElement);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public final class Factory {
      /**
       * Builds an empty, unparsed document of `type` through the thread's context type loader,
       * with null options meaning library defaults. The cast holds because the loader is asked for
       * exactly this schema type.
       */
      public static TargetElementDocument newInstance() {
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            TargetElementDocument.type, null);
      }


      /**
       * Same as the no-argument form, but the caller's XmlOptions steer creation; passing null
       * behaves like the other overload.
       */
      public static TargetElementDocument newInstance(
         org.apache.xmlbeans.XmlOptions options) {
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(TargetElementDocument.type, options);
      }


      /**
       * @param xmlAsString the string value to parse
       */
      public static TargetElementDocument parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // Parses the text against `type`, and malformed XML surfaces as XmlException. The result
         // is cast to this interface, so the caller gets the typed TargetElement accessors rather
         // than a bare XmlObject.
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, TargetElementDocument.type, null);
      }


      /**
       * Options variant of string parsing; every two-argument parse below follows this pattern of
       * forwarding the options unchanged to the loader.
       */
      public static TargetElementDocument parse(java.lang.String xmlAsString,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, TargetElementDocument.type, options);
      }


      /**
       * @param file the file from which to load the document
       */
      public static TargetElementDocument parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the file and parses it against `type`. Besides XmlException for bad content, it
         // throws IOException when the file cannot be read.
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, TargetElementDocument.type, null);
      }


      public static TargetElementDocument parse(java.io.File file,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, TargetElementDocument.type, options);
      }


      /**
       * @param u the URL from which to load the document
       */
      public static TargetElementDocument parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Fetches the document from the URL before parsing, so access or network failures appear
         // as IOException rather than XmlException.
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, TargetElementDocument.type, null);
      }


      public static TargetElementDocument parse(java.net.URL u,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, TargetElementDocument.type, options);
      }


      /**
       * @param is the input stream from which to load the document
       */
      public static TargetElementDocument parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Byte-stream counterpart of the Reader overload: here the parser decodes the bytes
         // itself, whereas a Reader already supplies characters.
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, TargetElementDocument.type, null);
      }


      public static TargetElementDocument parse(java.io.InputStream is,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, TargetElementDocument.type, options);
      }


      /**
       * @param r the reader from which to load the document
       */
      public static TargetElementDocument parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses characters already decoded by the caller's Reader, so any encoding declared
         // inside the XML cannot change how the text was read.
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, TargetElementDocument.type, null);
      }


      public static TargetElementDocument parse(java.io.Reader r,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, TargetElementDocument.type, options);
      }


      /**
       * @param xsr an XMLStreamReader containing the document to parse
       */
      public static TargetElementDocument parse(javax.xml.stream.XMLStreamReader xsr)
         throws org.apache.xmlbeans.XmlException {
         // Parses from a StAX reader the caller has prepared; unlike the stream overloads it
         // declares only XmlException.
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xsr, TargetElementDocument.type, null);
      }


      public static TargetElementDocument parse(
         javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xsr, TargetElementDocument.type, options);
      }


      /**
       * @param n the DOM node containing the document to parse
       */
      public static TargetElementDocument parse(org.w3c.dom.Node n)
         throws org.apache.xmlbeans.XmlException {
         // Turns an existing in-memory DOM node into this typed document instead of reading
         // serialized text.
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(n, TargetElementDocument.type, null);
      }


      public static TargetElementDocument parse(org.w3c.dom.Node n,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(n, TargetElementDocument.type, options);
      }


      public static TargetElementDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         // declared failures.
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, TargetElementDocument.type, null);
      }


      public static TargetElementDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (TargetElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, TargetElementDocument.type, options);
      }


      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Builds no document: returns a wrapper around the given stream whose events are checked
         // against `type` as they are read.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
               TargetElementDocument.type,
               null);
      }


      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Options variant of the validating wrapper; null options, as in the one-argument form,
         // means defaults.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
               TargetElementDocument.type,
               options);
      }


      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
