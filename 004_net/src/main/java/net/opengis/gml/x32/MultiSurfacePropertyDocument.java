/*
 * XMLBeans binding for an XML document whose root holds one multi-surface property value. The
 * interface reads and writes that root child, and the nested Factory builds new instances or
 * parses XML from strings, files, URLs, byte or character streams, DOM nodes and stream readers.
 * Every Factory method passes the same static `type` handle to the context type loader, so results
 * are typed as this document and cast to it. Each overload without options passes null, which
 * leaves the loader's default options in force.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MultiSurfacePropertyDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, because interface fields are implicitly
	 * static and final. The class loader of this interface is used to find the named compiled
	 * schema type system, and the handle lookup picks this document type from it. The Class object
	 * comes from the ClassLiteralHelper field: when that field is null, the result of classForName
	 * is stored there, so later reads reuse it.
	 */
	SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			(ClassLiteralHelper.multiSurfacePropertyDocumentClass == null ? (ClassLiteralHelper.multiSurfacePropertyDocumentClass = ClassLiteralHelper.classForName("net.opengis.gml.x32.MultiSurfacePropertyDocument"))
					: ClassLiteralHelper.multiSurfacePropertyDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
		.resolveHandle("multisurfaceproperty2d0adoctype");

	/**
	 * Returns the content of the document's single root element, typed as the multi-surface
	 * property type.
	 */
	MultiSurfacePropertyType getMultiSurfaceProperty();
	/**
	 * Replaces the root element's content with the given value rather than creating a fresh one.
	 */
	void setMultiSurfaceProperty(MultiSurfacePropertyType multiSurfaceProperty);
	/**
	 * Creates an empty root element inside this document and returns it, so the caller can fill it
	 * in place instead of building a separate object and passing it to the setter.
	 */
	MultiSurfacePropertyType addNewMultiSurfaceProperty();

	/**
	 * Static-only entry point for creating and parsing documents of this type; every method
	 * delegates to the context type loader with the document type above.
	 */
	final class Factory {
		public static MultiSurfacePropertyDocument newInstance() {
			// With null options the new, empty document uses the loader's defaults.
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(MultiSurfacePropertyDocument.type, null);
		}
		
		public static MultiSurfacePropertyDocument newInstance(XmlOptions xmloptions) {
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(MultiSurfacePropertyDocument.type, xmloptions);
		}
		
		/**
		 * The string is the XML text itself, not a path or URL; malformed content surfaces as
		 * XmlException.
		 */
		public static MultiSurfacePropertyDocument parse(String s) throws XmlException {
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(s, MultiSurfacePropertyDocument.type, null);
		}
		
		public static MultiSurfacePropertyDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(s, MultiSurfacePropertyDocument.type, xmloptions);
		}
		
		/**
		 * Reading a file adds IOException to XmlException, and the URL, InputStream and Reader
		 * overloads below do the same.
		 */
		public static MultiSurfacePropertyDocument parse(File file) throws XmlException, IOException {
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, MultiSurfacePropertyDocument.type, null);
		}
		
		public static MultiSurfacePropertyDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, MultiSurfacePropertyDocument.type, xmloptions);
		}
		
		public static MultiSurfacePropertyDocument parse(URL url) throws XmlException, IOException {
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(url, MultiSurfacePropertyDocument.type, null);
		}
		
		public static MultiSurfacePropertyDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(url, MultiSurfacePropertyDocument.type, xmloptions);
		}
		
		public static MultiSurfacePropertyDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(inputstream, MultiSurfacePropertyDocument.type, null);
		}
		
		public static MultiSurfacePropertyDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(inputstream, MultiSurfacePropertyDocument.type, xmloptions);
		}
		
		public static MultiSurfacePropertyDocument parse(Reader reader) throws XmlException, IOException {
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, MultiSurfacePropertyDocument.type, null);
		}
		
		public static MultiSurfacePropertyDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, MultiSurfacePropertyDocument.type, xmloptions);
		}
		
		/**
		 * Reads from an already positioned StAX reader, so only XmlException is declared here.
		 */
		public static MultiSurfacePropertyDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MultiSurfacePropertyDocument.type, null);
		}
		
		public static MultiSurfacePropertyDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MultiSurfacePropertyDocument.type, xmloptions);
		}
  	
  	/**
  	 * Builds the document from an existing DOM node rather than from raw text.
  	 */
  	public static MultiSurfacePropertyDocument parse(Node node) throws XmlException {
  		return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, MultiSurfacePropertyDocument.type, null);
  	}
  	
  	public static MultiSurfacePropertyDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
  		return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, MultiSurfacePropertyDocument.type, xmloptions);
  	}
  	
  	/**
  	 * Uses XMLBeans' own XMLInputStream type, which can also fail with that package's
  	 * XMLStreamException.
  	 */
  	public static MultiSurfacePropertyDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
  		return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MultiSurfacePropertyDocument.type, null);
  	}
  	
  	public static MultiSurfacePropertyDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
  		return (MultiSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MultiSurfacePropertyDocument.type, xmloptions);
  	}
  	
  	/**
  	 * Returns a stream that checks events against this document type as they are read, instead of
  	 * building an instance.
  	 */
  	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
  		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MultiSurfacePropertyDocument.type, null);
  	}
  	
  	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,	XmlOptions xmloptions) throws XmlException, XMLStreamException {
  		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MultiSurfacePropertyDocument.type, xmloptions);
  	}
  	
  	/**
  	 * Private so Factory can never be instantiated; its methods are all static.
  	 */
  	private Factory() {} // No instance
  }
}
