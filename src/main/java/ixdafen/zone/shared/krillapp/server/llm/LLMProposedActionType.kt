package ixdafen.zone.shared.krillapp.server.llm

/**
 * The kind of an LLMProposedAction: new nodes, new links, or meta updates of the target node.
 */
enum class LLMProposedActionType { CREATE_NODES, CREATE_LINKS, UPDATE_META }
