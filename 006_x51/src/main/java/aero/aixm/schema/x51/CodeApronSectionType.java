/*
 * Declares the XmlBeans binding for a schema type derived from CodeApronSectionBaseType, whose
 * values also carry an optional nilReason attribute. Its SchemaType is resolved once, at interface
 * initialization, through the class cached in CodeApronSectionTypeClasses. The nested Factory
 * hands that type to the context type loader to create, parse or validate instances. Apart from
 * the attribute accessors, the value methods repeat the base interface's, so an instance can be
 * used wherever the base type is expected.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeApronSectionType extends aero.aixm.schema.x51.CodeApronSectionBaseType {

	/**
	 * This hides the inherited type field, so inside this interface, including Factory, type means
	 * this derived type and parsing here asks for it rather than the base type. It is loaded with
	 * the same null-check-then-cache steps as the base, using typeClass.
	 */
	static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					(CodeApronSectionTypeClasses.typeClass == null ? (CodeApronSectionTypeClasses.typeClass = CodeApronSectionTypeClasses
							.loadClass("aero.aixm.schema.x51.CodeApronSectionType"))
							: CodeApronSectionTypeClasses.typeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
							.resolveHandle("codeapronsectiontype68e3type");

	/**
	 * Redeclares the base interface's value accessors with identical signatures, so one
	 * implementation serves both.
	 */
	Object getObjectValue();

	void setObjectValue(Object obj);

	Object objectValue();

	void objectSet(Object obj);

	/** Returns runtime type of this object. */
	SchemaType instanceType();

	/**
	 * The nilReason attribute has two views: getNilReason and setNilReason use its string form,
	 * while xgetNilReason and xsetNilReason work with the NilReasonEnumeration schema object.
	 */
	java.lang.String getNilReason();

	NilReasonEnumeration xgetNilReason();

	/**
	 * Reports whether the attribute is present; after unsetNilReason removes it, this returns
	 * false.
	 */
	boolean isSetNilReason();

	void setNilReason(java.lang.String nilReason);

	void xsetNilReason(NilReasonEnumeration nilReason);

	void unsetNilReason();

	/**
	 * Unlike the base type's Factory, there is no newValue here, so instances come from
	 * newInstance or parsing; each method casts the loader's result to this interface.
	 */
	public static final class Factory {
		public static aero.aixm.schema.x51.CodeApronSectionType newInstance() {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.CodeApronSectionType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The parse overloads differ only in their source. Each passes type, and the
			// single-argument forms pass null to get default options. Malformed input raises
			// XmlException; File, URL, InputStream and Reader sources also declare IOException.
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.CodeApronSectionType parse(java.io.File file)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.aixm.schema.x51.CodeApronSectionType parse(java.net.URL u)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.aixm.schema.x51.CodeApronSectionType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.aixm.schema.x51.CodeApronSectionType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static aero.aixm.schema.x51.CodeApronSectionType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/** @param node the Node to be used as the root of a DOM tree */
		public static aero.aixm.schema.x51.CodeApronSectionType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * XMLInputStream sources also declare XMLStreamException from the stream layer.
		 */
		public static aero.aixm.schema.x51.CodeApronSectionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static aero.aixm.schema.x51.CodeApronSectionType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.CodeApronSectionType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against this derived type as they are read,
			// without building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
