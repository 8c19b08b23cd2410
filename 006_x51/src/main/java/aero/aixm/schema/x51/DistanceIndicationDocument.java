/*
 * Binds an XML document whose root element holds a DistanceIndicationType to a Java object through
 * XmlBeans. Every Factory method passes the static type field to the context type loader and casts
 * what comes back, so each one depends on that field having resolved. The field is set when the
 * interface initialises: it finds this interface's class loader through the cached class in the
 * lookup helper, loads the named schema type system through it, and resolves a handle to the
 * document type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: aero.aixm.schema.x51.DistanceIndicationDocument
 */
public interface DistanceIndicationDocument extends AbstractAIXMFeatureDocument {
	
	/**
	 * Works on the root element's content; addNewDistanceIndication creates an empty element and
	 * returns it so the caller can fill it in, while setDistanceIndication copies in a value built
	 * elsewhere.
	 */
	DistanceIndicationType getDistanceIndication();
	void setDistanceIndication(DistanceIndicationType distanceIndication);
	DistanceIndicationType addNewDistanceIndication();
	
	public static final class Factory {
		/**
		 * Passing null options makes the loader use its defaults; the new document has no root
		 * content until addNewDistanceIndication or setDistanceIndication is called.
		 */
		public static DistanceIndicationDocument newInstance() {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().newInstance(
					 DistanceIndicationDocument.type, null);
		}
		
		public static DistanceIndicationDocument newInstance(final XmlOptions options) {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().newInstance(
					 DistanceIndicationDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static DistanceIndicationDocument parse(final String xmlAsString) throws XmlException {
			// The loader parses against type, so input whose root element does not match the
			// document type is rejected with XmlException; that check is what makes the cast hold.
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					 DistanceIndicationDocument.type, null);
		}
		
		public static DistanceIndicationDocument parse(final String xmlAsString, final XmlOptions options)
		throws XmlException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					 DistanceIndicationDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static DistanceIndicationDocument parse(final File file)
		throws XmlException, IOException {
			// IOException covers failures reading the file itself, while XmlException covers
			// malformed or mismatched content.
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(file,
					 DistanceIndicationDocument.type, null);
		}
		
		public static DistanceIndicationDocument parse(final File file, final XmlOptions options)
		throws XmlException, IOException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(file,
					 DistanceIndicationDocument.type, options);
		}
		
		/**
		 * Reads the document from the URL, so network or access failures surface as IOException.
		 */
		public static DistanceIndicationDocument parse(final URL u)
		throws XmlException, IOException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(u, 
					 DistanceIndicationDocument.type, null);
		}
		
		public static DistanceIndicationDocument parse(final URL u, final XmlOptions options)
		throws XmlException, IOException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(u,
					 DistanceIndicationDocument.type, options);
		}
		
		/**
		 * Reads bytes from the stream, and the loader works out the character encoding from the
		 * XML.
		 */
		public static DistanceIndicationDocument parse(final InputStream is)
		throws XmlException, IOException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(is,
					 DistanceIndicationDocument.type, null);
		}
		
		public static DistanceIndicationDocument parse(final InputStream is, final XmlOptions options)
		throws XmlException, IOException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(is, 
					 DistanceIndicationDocument.type, options);
		}
		
		/**
		 * Reads characters that have already been decoded, so an encoding declared in the XML has
		 * no effect on how they are read.
		 */
		public static DistanceIndicationDocument parse(final Reader r)
		throws XmlException, IOException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(r,
					 DistanceIndicationDocument.type, null);
		}
		
		public static DistanceIndicationDocument parse(final Reader r, final XmlOptions options)
		throws XmlException, IOException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(r,
					 DistanceIndicationDocument.type, options);
		}
		
		/**
		 * Only XmlException is declared here because the reader is already open and wraps its own
		 * I/O.
		 */
		public static DistanceIndicationDocument parse(final XMLStreamReader xsr)
		throws XmlException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(xsr,
					 DistanceIndicationDocument.type, null);
		}
		
		public static DistanceIndicationDocument parse(final XMLStreamReader xsr, final XmlOptions options)
		throws XmlException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(xsr,
					 DistanceIndicationDocument.type, options);
		}
		
		public static DistanceIndicationDocument parse(final Node node)
		throws XmlException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(node,
					 DistanceIndicationDocument.type, null);
		}
		
		public static DistanceIndicationDocument parse(final Node node, final XmlOptions options)
		throws XmlException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(node,
					 DistanceIndicationDocument.type, options);
		}
		
		/**
		 * Uses XmlBeans' own streaming interface, which adds XMLStreamException for errors raised
		 * by the stream.
		 */
		public static DistanceIndicationDocument parse(final XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					 DistanceIndicationDocument.type, null);
		}
		
		public static DistanceIndicationDocument parse(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
			return (DistanceIndicationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					 DistanceIndicationDocument.type, options);
		}
		
		/**
		 * Wraps the stream so that events are checked against type as they are read, rather than
		 * parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					 DistanceIndicationDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					 DistanceIndicationDocument.type, options);
		}
		
		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {} // no instance
	}
	
	/**
	 * The ternary stores the Class in the lookup helper's field the first time, so Class.forName
	 * runs only while that field is null. A missing class turns into NoClassDefFoundError. Using
	 * that class's own loader finds the type system resources that sit next to the binding
	 * classes.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DistanceIndicationDocumentClassLookup.documentClass == null
					? (DistanceIndicationDocumentClassLookup.documentClass = DistanceIndicationDocumentClassLookup
							.loadClass("aero.aixm.schema.x51.DistanceIndicationDocument"))
					: DistanceIndicationDocumentClassLookup.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("distanceindication1d3adoctype");
	
}
